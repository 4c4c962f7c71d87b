/*
 * Activity that calls a waypoint counter, discards its result, and then shows its layout resource;
 * each helper returns a constant and shares no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owndhbhcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is a fixed negative constant and is not kept, so this call has no visible
        // effect.
        countWaypoints();
        setContentView(R.layout.androidx_core_location_activity_owndhbhcd3);
    }
    public static float averageSpeed(double distance, boolean metric, double duration, double offset){return 0.6313166f;}
    public static int countWaypoints(){return -1846548864;}
    /**
     * Returns the same negative long for every input value, including zero and NaN.
     */
    public static long toMeters(double value){return -12933515390587998L;}
    public static int hashRoute(float weight, String origin, long timestamp, String destination){return -1449563950;}
    public static int computeHeading(float bearing, long start, int steps, long end){return 1840193997;}
}
