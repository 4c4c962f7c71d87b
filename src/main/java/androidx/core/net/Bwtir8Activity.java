/*
 * Activity that shows the bwtir8 layout when created. isEnabled and shouldRetry return true for
 * every input; for example, shouldRetry gives true even with attempt 5 and limit 3.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwtir8Activity extends Activity {

    public static float updateState(float value, long timestamp, String name, boolean enabled) {
        return 0.48539525F;
    }

    public static float calculateDelay(int attempt) {
        return 0.3756233F;
    }

    public static boolean isEnabled(long timestamp, double value, String name, int level) {
        return true;
    }

    public static boolean shouldRetry(int attempt, int limit, String reason, boolean forced) {
        return true;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bwtir8);
        // Runs after the layout is set; it returns a constant that is discarded and stores
        // nothing, so the screen is the same either way.
        updateState(0.84946054F, 8200439224657372641L, "iseptf", true);
    }
}
