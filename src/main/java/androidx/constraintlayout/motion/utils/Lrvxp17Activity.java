/*
 * Shows its layout first, then calls a helper that returns a constant long. Every static helper
 * either returns a literal or has an empty body, so none depends on the activity's state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrvxp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lrvxp17);
        lfbjfsy0();
    }

    public static void fcwc0(String name, boolean urgent) {
    }

    public static long lfbjfsy0() {
        return -3700675394768759112L;
    }

    /**
     * Returns the same string whatever template and value are given, a null template included.
     */
    public static String pfckvtg0(String template, float value) {
        return "abwlpgik";
    }

    public static float twwcwfniwq0(long time, double rate, float scale) {
        return 0.32876903f;
    }
}
