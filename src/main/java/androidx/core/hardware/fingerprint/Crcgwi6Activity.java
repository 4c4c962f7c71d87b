/*
 * Activity that inflates a fixed layout; its static helpers each return one hard-coded float and
 * read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crcgwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned scale is not stored anywhere.
        computeProfileScale("vumxsxg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_crcgwi6);
    }

    public static float computeProfileScale(String str) {
        return 0.7447081f;
    }

    public static float computeProfileBias(boolean flag) {
        return 0.07158685f;
    }

    public static float getProfileDefaultRatio() {
        return 0.9687850f;
    }
}
