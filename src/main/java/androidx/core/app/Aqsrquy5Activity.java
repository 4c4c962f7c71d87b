/*
 * Activity that inflates its layout after one static call; all three static helpers return fixed
 * literals and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqsrquy5Activity extends Activity {
    public static String buildStatusString(int count, int limit, boolean enabled) {
        return "papjucbbfq";
    }

    public static float estimateFloatScore(long seed, float ratio, boolean enabled, long extra) {
        return 0.13281065F;
    }

    public static double calculateDouble(float ratio, long seed) {
        return 0.9175096340280274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateDouble gives the same value for any ratio and seed, including zero or negative
        // inputs.
        calculateDouble(0.97621995F, -3781773133226886193L);
        setContentView(R.layout.androidx_core_app_activity_aqsrquy5);
    }
}
