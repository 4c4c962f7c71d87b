/*
 * Activity that inflates its layout first and then calls a static formatter; all four static
 * helpers return a fixed value whatever they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqkkrki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqkkrki1);
        // Runs after setContentView but returns a constant and touches no view, so moving it above
        // that call would change nothing.
        formatSignupId(-5052156046329362654L, 0.10460124258774117d);
    }

    public static String formatSignupId(long j, double d) {
        return "epwrtba";
    }

    public static double computeSignupWeight(float f, double d) {
        return 0.9045730047161694d;
    }

    public static String formatSignupDate(long j, float f) {
        return "vrwcc";
    }

    public static int getSignupCode(long j, String str, float f) {
        return -832509328;
    }
}
