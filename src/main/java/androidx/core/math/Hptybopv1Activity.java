/*
 * An Android activity whose onCreate only applies one layout; onCreate calls none of its three
 * static helpers, and each of them returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hptybopv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hptybopv1);
    }

    public static boolean mwk0(double d) {
        return true;
    }

    public static int kocgh0() {
        return -1672393428;
    }

    public static int wlxxngw0(long l) {
        return 732150026;
    }
}
