/*
 * Activity that calls a static visibility check before setting a fixed layout; the check and its
 * two sibling helpers return constants for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pwheml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChartVisible(0.06519395600908207d, 9193038616150922296L, 2086063745, 0.46681436722750447d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pwheml15);
    }

    /**
     * Returns true for every argument, including NaN doubles.
     */
    public static boolean isChartVisible(double d, long j, int i, double d2) {
        return true;
    }

    public static float computeChartScale(double d, boolean z) {
        return 0.18714046f;
    }

    public static long getChartSeed(boolean z, int i, long j, double d) {
        return 7089649348024520897L;
    }
}
