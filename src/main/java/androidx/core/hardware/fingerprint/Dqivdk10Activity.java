/*
 * Activity that inflates a fixed layout after calling a static getter; both static methods return
 * constants and read no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqivdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeAnimationDelay();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dqivdk10);
    }

    /**
     * Returns the same string for any three ints, with no formatting applied.
     */
    public static String formatHomeLabel(int i, int i2, int i3) {
        return "jdl";
    }

    public static double getHomeAnimationDelay() {
        return 0.18490503829193705d;
    }
}
