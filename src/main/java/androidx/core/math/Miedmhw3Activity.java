/*
 * Activity that sets its layout first and then calls a boolean helper; its three static helpers
 * ignore their arguments and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Miedmhw3Activity extends Activity {

    public static int mbmfsxcib0(int code, String label) {
        return 1227060656;
    }

    public static int rcjfyhcqn0(int first, int second, double ratio, long stamp) {
        return -778188417;
    }

    /**
     * Returns true for every input, and it touches no view or field, so its position after
     * setContentView does not change the screen.
     */
    public static boolean wwndlixk0(boolean flag, int code, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_miedmhw3);
        wwndlixk0(true, 1216964187, false);
    }
}
