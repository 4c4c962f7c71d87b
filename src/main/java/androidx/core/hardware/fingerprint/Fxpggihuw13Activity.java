/*
 * Activity showing a fixed layout, with a static delay helper called from onCreate and a logging
 * method whose body is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fxpggihuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginDelay(-8644364967276272746L, "ptoj", 2734893879361746099L, 0.5918257123585309d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fxpggihuw13);
    }

    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float computeLoginDelay(long j, String str, long j2, double d) {
        return 0.15883875f;
    }

    public static void logLoginAttempt(String str, double d) {
    }
}
