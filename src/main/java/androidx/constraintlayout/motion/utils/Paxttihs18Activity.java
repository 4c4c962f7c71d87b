/*
 * Calls a helper that takes a boolean before inflating its layout. Each of the five static helpers
 * returns a fixed float, int, boolean or string without reading its parameters, and the class
 * holds no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Paxttihs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and passing true would give the same string.
        uefhjhrli0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_paxttihs18);
    }

    public static float iwmgcwqcyq0(float value, boolean a, boolean b) {
        return 0.16553736f;
    }

    public static int lbawb0(double value, int index) {
        return 1362640585;
    }

    public static float ney0(long time, int count, boolean flag, String label) {
        return 0.36441594f;
    }

    /**
     * Returns false for every value and name, a null name included.
     */
    public static boolean oljddn0(float value, String name) {
        return false;
    }

    public static String uefhjhrli0(boolean dark) {
        return "sphnkpqf";
    }
}
