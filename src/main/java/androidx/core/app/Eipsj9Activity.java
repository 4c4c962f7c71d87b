/*
 * Activity that calls a level-selection helper and then inflates its layout; both float helpers
 * return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eipsj9Activity extends Activity {
    /**
     * Returns one constant for any input, including NaN or infinity.
     */
    public static float normalizeFloat(float value) {
        return 0.47927713F;
    }

    public static float selectFloatLevel(long seed, double amount, boolean enabled) {
        return 0.57288945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFloatLevel(8797768074962091677L, 0.08759418295839605, true);
        setContentView(R.layout.androidx_core_app_activity_eipsj9);
    }
}
