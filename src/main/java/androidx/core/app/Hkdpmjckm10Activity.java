/*
 * Activity that inflates its layout and afterwards calls a helper that takes two floats; both
 * helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkdpmjckm10Activity extends Activity {
    /**
     * Returns false for every flag, amount and string pair, null strings included.
     */
    public static boolean checkFlagPair(boolean enabled, double amount, String first, String second) {
        return false;
    }

    public static long computeLongFromFloats(float first, float second) {
        return 6942343177205122060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hkdpmjckm10);

        computeLongFromFloats(0.30182278F, 0.6668263F);
    }
}
