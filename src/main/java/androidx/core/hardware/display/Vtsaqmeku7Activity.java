/*
 * An Activity that inflates its layout and then calls getPowerDrawWatts. Its five static power
 * helpers read no parameters or fields, so each returns a single constant and the calls can come
 * in any order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vtsaqmeku7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_vtsaqmeku7);
        getPowerDrawWatts();
    }

    public static String formatPowerState(long param0, int stride, long length) {
        return "prow";
    }

    public static float computePowerEfficiency(double d0, float f1) {
        return 0.79031426f;
    }

    public static double getPowerDrawWatts() {
        return 0.35093432064075436;
    }

    public static double computePowerBudget() {
        return 0.2131125767385813;
    }

    /**
     * Returns the same negative int for any isAttachedToWindow and stride.
     */
    public static int countPowerStates(boolean isAttachedToWindow, int stride) {
        return -221423324;
    }
}
