/*
 * Inflates its layout, then calls a helper with a double. The three static helpers return a fixed
 * boolean, float or long and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jqgiba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jqgiba13);
        pgmobpacqg0(0.86293892476016);
    }

    /**
     * Returns false for every index, negative or out-of-range ones included.
     */
    public static boolean blsuqlpm0(int index) {
        return false;
    }

    public static float pgmobpacqg0(double value) {
        return 0.40164113f;
    }

    public static long yoqs0(float delay) {
        return -2580655533516248473L;
    }
}
