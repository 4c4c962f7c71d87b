/*
 * Inflates its layout in onCreate and then calls wqw0; sjq0 has an empty body and the other two
 * helpers return literals, ignoring every argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xeptgbqw14Activity extends Activity {

    public static void sjq0(String text) {
    }

    /**
     * Does not combine the stamp and seed, so no overflow can arise from large longs.
     */
    public static long wqw0(double ratio, boolean enabled, long stamp, long seed) {
        long seed_sum = 2123057481090438228L;
        return seed_sum;
    }

    public static double juetmw0(float scale, long stamp, double weight, String label) {
        double bias = .16484897834571766;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xeptgbqw14);
        wqw0(0.4236426188319412, false, 5824110132936605575L, -2081367893034467734L);
    }

}
