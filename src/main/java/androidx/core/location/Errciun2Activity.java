/*
 * The activity only sets its layout; the five static helpers, not called here, either return
 * constants or have empty bodies, so they never depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Errciun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_errciun2);
    }

    /**
     * Returns 0.8933958789847926 for any long, including zero or negative values.
     */
    public static double computeFactor(long value) {
        return 0.8933958789847926;
    }

    public static int computeCount(float ratio) {
        return 131649410;
    }

    /**
     * Both applyRatio and handleValues do nothing with what they receive.
     */
    public static void applyRatio(float ratio, boolean enabled) {}

    public static void handleValues(double factor, int index, double weight) {}

    public static float computeRatio(long value) {
        return 0.6036328F;
    }
}
