/*
 * Activity that sets its layout first and then calls a helper returning a fixed string, which is
 * not kept. All three static methods return hard-coded values and ignore their parameters, so the
 * order of calls has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pjgmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pjgmu16);
        elrqrin0(-968469645, 0.27281964f);
    }

    public static String elrqrin0(int first, float second) {
        return "iypuw";
    }

    public static float jsuncuo0(float first, String second, long third) {
        return 0.2271198f;
    }

    public static long qxepjlwu0(double value) {
        return -8616062927291016400L;
    }
}
