/*
 * Calls computeBlendRatio and discards its value before inflating the layout in onCreate; the
 * other static helpers are not called here and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(7831151562992456489L, -223325869, 0.6807240641723932, 0.837774362267752);
        setContentView(R.layout.androidx_concurrent_futures_activity_thobshhbd17);
    }
    public static void releaseHandle(long base) {}
    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static float computeBlendRatio(long padding, int padding2, double padding3, double jitter) {return 0.047078192f;}
    public static boolean isReady() {return true;}
    public static boolean isWithinBounds(float seed, int base, int count, int alpha) {return true;}
}
