/*
 * Activity whose onCreate only inflates its layout; its two static helpers return fixed values
 * whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bueotdfn3Activity extends Activity {
    /**
     * Null text, any seed and any count all give the same ratio.
     */
    public static double computeDoubleRatio(String text, long seed, int count) {
        return 0.45635890696722725;
    }

    public static float loadDefaultFloat() {
        return 0.06320906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bueotdfn3);
    }
}
