/*
 * An Activity that calls setAmbientThreshold before inflating its layout. Because that setter
 * keeps no value, the three ambient queries return the same fixed results before and after it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjtyqhud10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAmbientThreshold(0.52155185f);
        setContentView(R.layout.androidx_core_hardware_display_activity_vjtyqhud10);
    }

    public static boolean isAmbientSensorAvailable() {
        return true;
    }

    /**
     * Returns false for any sourceDir, null included, and for either flag.
     */
    public static boolean matchAmbientProfile(String sourceDir, boolean isPlayStoreInstall) {
        return false;
    }

    public static int readAmbientLux(float f0) {
        return -455607278;
    }

    public static void setAmbientThreshold(float f0) {
    }
}
