/*
 * Activity that runs a configuration call with an empty body, then inflates its layout; its two
 * other static helpers return fixed values whatever input they get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adahl14Activity extends Activity {
    public static float computeScaledFloat(float base, int count, double amount, float extra) {
        return 0.70069504F;
    }

    public static long buildLongKey(long seed, String name) {
        return -7886878881297314424L;
    }

    /**
     * The body is empty, so level, scale and the flag change no state.
     */
    public static void applyConfig(int level, float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1800592323, 0.37602574F, true);
        setContentView(R.layout.androidx_core_app_activity_adahl14);
    }
}
