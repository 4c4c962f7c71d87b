/*
 * Activity that applies a filter with fixed settings, drops the result, and then shows its layout
 * resource; each helper returns a constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubojk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative window size is accepted, because the filter reads none of its arguments and
        // only returns a constant.
        applyFilter(0.28405035f, -4448725, 377799700, -2056781155840034419L);
        setContentView(R.layout.androidx_core_location_activity_ubojk9);
    }
    public static void logSmoothing(String message){}
    public static double smoothingFactor(){return 0.861451560989322d;}
    public static int applyFilter(float strength, int windowSize, int passes, long timestamp){return 1107478130;}
    public static String smoothingMode(){return "gekvqefxwn";}
    /**
     * Returns false for any timestamp and level.
     */
    public static boolean isSmoothingActive(long timestamp, int level){return false;}
}
