/*
 * Activity whose onCreate only inflates a fixed layout; none of its four static helpers is called
 * here, and each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpdweifkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kpdweifkt3);
    }

    public static int getAboutIndex(long j, int i, boolean z) {
        return 1312641480;
    }

    public static float computeAboutSpacing(long j, long j2, boolean z, long j3) {
        return 0.8356568f;
    }

    /**
     * Returns the same negative long for any float and double, NaN included.
     */
    public static long getAboutExpiry(float f, double d) {
        return -7790921627886946666L;
    }

    public static double computeAboutRotation(boolean z, float f, long j) {
        return 0.0815912862936441d;
    }
}
