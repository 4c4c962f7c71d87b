/*
 * Activity that calls an int-computing helper and then inflates its layout; its remaining helpers
 * return constants or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbaxep28Activity extends Activity {
    public static double computeDoubleFromLong(long seed, double amount, boolean enabled) {
        return 0.970451807685219;
    }

    /**
     * The body is empty, so the flags, seed and amount are not recorded.
     */
    public static void recordBoolLong(boolean enabled, long seed, boolean flag, double amount) {
    }

    public static double getDoubleConstant() {
        return 0.18599019542263506;
    }

    /**
     * Returns the same negative int for any count, ratio and amount.
     */
    public static int computeIntFromFloat(int count, float ratio, double amount) {
        return -1939553348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(-2077949963, 0.7117693F, 0.9261922792963571);
        setContentView(R.layout.androidx_core_app_activity_mbaxep28);
    }
}
