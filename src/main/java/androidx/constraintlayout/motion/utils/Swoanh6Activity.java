/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed int
 * regardless of its arguments; the other static helper has an empty body, and neither keeps any
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Swoanh6Activity extends Activity {

    public static int iyhkkvyy0(float progress, long duration, float totalPoints) {
        return 629327481;
    }

    public static void rsgy0(double time, long timestamp, boolean forward, long duration) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iyhkkvyy0(0.18083894f, -1676959582338355040l, 0.9206848f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_swoanh6);
    }
}
