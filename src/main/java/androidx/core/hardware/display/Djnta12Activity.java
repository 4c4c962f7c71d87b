/*
 * An Activity that calls computeBrightnessBoost(true) and then inflates its layout. Its three
 * static helpers keep no state: two return fixed constants and applyColorProfile has an empty
 * body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djnta12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightnessBoost(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_djnta12);
    }

    public static void applyColorProfile(float f0, long l1) {
    }

    public static String buildModeName(long l0, double d1) {
        return "gbfrdspqgy";
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeBrightnessBoost(boolean enabled) {
        return -7702507246437823577L;
    }
}
