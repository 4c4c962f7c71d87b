/*
 * Activity that calls getRatio before inflating its layout and discards the result. isEnabled
 * always reports false, reset does nothing, and no state links the three helpers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_cclrewry3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static float getRatio() {
        return 0.30680203f;
    }
}
