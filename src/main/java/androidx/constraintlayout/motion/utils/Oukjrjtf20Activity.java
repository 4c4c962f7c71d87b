/*
 * Inflates this activity's layout, then calls a helper with a negative index. All five static
 * helpers return constants of their declared types and keep no state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oukjrjtf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oukjrjtf20);
        // The negative index raises no error because the helper never uses it, and the double
        // result is discarded.
        sup0(-1983745692);
    }

    public static double bgfb0() {
        return 0.06806233567528197;
    }

    public static long hnoebvcs0(float value) {
        return -8697910306259329822L;
    }

    public static float qbfwyt0(String label, boolean flag) {
        return 0.94297457f;
    }

    /**
     * Returns false for every time and rate.
     */
    public static boolean qvgr0(long time, double rate) {
        return false;
    }

    public static double sup0(int index) {
        return 0.036655346971174674;
    }
}
