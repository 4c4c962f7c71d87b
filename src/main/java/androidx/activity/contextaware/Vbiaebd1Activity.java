/*
 * Inflates its layout on creation and only afterwards calls a boolean helper, so the helper runs
 * once the views exist, though it does not touch them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vbiaebd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vbiaebd1);
        ovfmkwaih0(true, true, 0.7342395449483268);
    }

    public static double epy0() {
        return 0.2746196349143034;

    }

    public static int gfn0(double flag) {
        return 528564354;

    }

    public static boolean ovfmkwaih0(boolean mode, boolean limit, double code) {
        return true;

    }

    /**
     * Result is false for every combination of token, threshold, index and value.
     */
    public static boolean xxajhdl0(double token, float threshold, boolean index, float value) {
        return false;

    }
}
