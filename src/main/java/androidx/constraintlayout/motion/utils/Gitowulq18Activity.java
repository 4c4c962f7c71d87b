/*
 * Builds its screen from a layout resource after a single helper call. The five static helpers
 * share no state, and each returns a literal or does nothing, so any call order gives the same
 * results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gitowulq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the float argument has no effect on what the helper
        // returns.
        lmwrqtvcv0(0.810961f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gitowulq18);
    }

    public static float ihypowyytd0() {
        return 0.20396918f;
    }

    public static float lmwrqtvcv0(float value) {
        return 0.7273723f;
    }

    public static String orgojinxdq0(double amount) {
        return "evyxxkhp";
    }

    public static void qeaaopeu0() {
    }

    public static double wbdhxwb0(double ratio, String label, int count, String suffix) {
        return 0.3662621616316314;
    }
}
