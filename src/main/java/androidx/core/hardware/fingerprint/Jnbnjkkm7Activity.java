/*
 * Activity that sets its layout and then calls a static ratio helper that returns one fixed float
 * for every argument combination.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jnbnjkkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jnbnjkkm7);
        computeLayoutRatio(false, 0.41238761786280775d, 5818792463272506760L, 0.8248285277411727d);
    }

    /**
     * None of the four arguments is read.
     */
    public static float computeLayoutRatio(boolean z, double d, long j, double d2) {
        return 0.83500654f;
    }
}
