/*
 * Activity that calls a static weather check before setting a fixed layout; its four static
 * helpers return constants and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yekwklqki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeatherRainy(514893107, -1971869021, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yekwklqki5);
    }

    /**
     * Returns false for every input, so the call in onCreate has no visible effect.
     */
    public static boolean isWeatherRainy(int i, int i2, boolean z) {
        return false;
    }

    public static long getWeatherSeed() {
        return 2595390193703533907L;
    }

    public static boolean isWeatherWindy(double d) {
        return false;
    }

    public static String formatWeatherSummary(int i, float f, String str, double d) {
        return "dslgbcnh";
    }
}
