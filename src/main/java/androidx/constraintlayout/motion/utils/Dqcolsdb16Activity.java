/*
 * Builds a screen from its layout resource after one call to a static helper. Each helper returns
 * a constant or has an empty body, and nothing is kept between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqcolsdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the arguments are never read, so any values here give the
        // same outcome.
        hmmq0(true, 1381254482, true, -3039064430151765954L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dqcolsdb16);
    }

    public static long ateyuqex0(float scale) {
        return -6675343469917443213L;
    }

    public static int hmmq0(boolean enabled, int count, boolean verbose, long timestamp) {
        return 941416169;
    }

    public static void rqhw0(long id) {
    }
}
