/*
 * Activity that runs a pair check and then inflates its layout; both helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nrurh0Activity extends Activity {
    public static float rateTextDouble(String text, double amount, String first, String second) {
        return 0.62779844F;
    }

    /**
     * Returns false for every pair, so no pair of doubles counts as valid.
     */
    public static boolean isPairValid(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairValid(0.5062631432871548, 0.07542675867594129);
        setContentView(R.layout.androidx_core_app_activity_nrurh0);
    }
}
