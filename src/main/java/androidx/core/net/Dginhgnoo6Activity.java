/*
 * Activity that shows the dginhgnoo6 layout when created. nextId, computeScale and countRetries
 * return constants, so repeated nextId calls give the same id.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dginhgnoo6Activity extends Activity {

    public static long nextId(String name, double value, float factor) {
        return -6522672518195730971L;
    }

    public static double computeScale(String name, int size, boolean enabled, long timestamp) {
        return 0.7114084979705237;
    }

    public static int countRetries(String name, boolean enabled, boolean forced, int limit) {
        return -1254304191;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is discarded, so this call has no effect
        // on the screen.
        computeScale("kjyw", 168151368, true, -6519477347390822546L);
        setContentView(R.layout.androidx_core_net_activity_dginhgnoo6);
    }
}
