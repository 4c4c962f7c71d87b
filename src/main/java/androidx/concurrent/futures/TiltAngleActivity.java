/*
 * Calls computeTiltAngle and discards its float before inflating the layout; the decay, curve,
 * visibility and descriptor helpers are not reached from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TiltAngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiltAngle(0.4090121613920298, 0.09113961411382199);
        setContentView(R.layout.androidx_concurrent_futures_activity_otyplijhh7);
    }
    public static float computeTiltAngle(double step, double seed) {return 0.8978967f;}
    /**
     * Returns one constant for any index.
     */
    public static float computeDecayFactor(long index) {return 0.7308912f;}
    public static float computeCurveFactor(double jitter) {return 0.8306295f;}
    /**
     * Empty body, so nothing is shown or hidden, whatever value and delta are.
     */
    public static void applyVisibility(boolean value, int delta) {}
    public static String getDescriptorText(String value, int value2, double index) {return "stckrxm";}
}
