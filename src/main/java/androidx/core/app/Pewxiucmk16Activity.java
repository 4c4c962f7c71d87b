/*
 * Activity that reads a base float and then inflates its layout; its five static helpers return
 * literals that never depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pewxiucmk16Activity extends Activity {
    public static float getFloatBase() {
        return 0.60469204F;
    }

    public static double computeDoubleMix(long seed, float ratio, double amount, double extra) {
        return 0.40385727053141074;
    }

    /**
     * Any amount, including NaN, maps to the same negative long.
     */
    public static long getLongFromDouble(double amount) {
        return -9074200757789942355L;
    }

    public static float getFloatOffset() {
        return 0.27819604F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkBoolMix(double amount, long seed, long extra, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatBase();
        setContentView(R.layout.androidx_core_app_activity_pewxiucmk16);
    }
}
