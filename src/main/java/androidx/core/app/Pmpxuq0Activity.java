/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants, except
 * resetDefaults, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmpxuq0Activity extends Activity {
    /**
     * Text may be null or empty, and none of the arguments affects the returned long.
     */
    public static long computeLongFromDoubles(double amount, String text, double first, double second) {
        return -8088734310739471799L;
    }

    public static void resetDefaults() {
    }

    public static float scoreFloatText(boolean enabled, long seed, String text, long extra) {
        return 0.73578703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pmpxuq0);
    }
}
