/*
 * Activity calling a long-returning helper with a string and an int before inflating its layout;
 * both helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rupypqm8Activity extends Activity {

    public static boolean ajbyvpyfhf0() {
        return false;
    }

    /**
     * Ignores the label and weight, so a null label is acceptable.
     */
    public static long gtutlpraw0(String label, int weight) {
        return 479282227575512375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtutlpraw0("ihmnlvckx", -1620294556);
        setContentView(R.layout.androidx_core_math_activity_rupypqm8);
    }
}
