/*
 * On creation the activity calls checkState and then inflates its layout; the four static helpers
 * return constants or have empty bodies, so none depends on its arguments or on another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kxhmwvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for these and all other inputs, and the result is dropped.
        checkState(0.48443965105934583, 0.3003037F, true);
        setContentView(R.layout.androidx_core_location_activity_kxhmwvp8);
    }

    public static boolean checkState(double factor, float ratio, boolean enabled) {
        return false;
    }

    public static double computeFactor(float ratio, double factor, float scale) {
        return 0.6235974450645532;
    }

    /**
     * applyText does nothing, so a null text is accepted.
     */
    public static void applyText(String text, int index) {}

    public static int computeCount(double factor, float ratio, float scale) {
        return -331897815;
    }
}
