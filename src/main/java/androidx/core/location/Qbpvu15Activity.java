/*
 * Activity that calls a speed-factor helper, discards its value, and then shows its layout
 * resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbpvu15Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(true);
        setContentView(R.layout.androidx_core_location_activity_qbpvu15);
    }
    /**
     * Has an empty body, so no limit is stored or applied for any value.
     */
    public static void applySpeedLimit(float limit){}
    /**
     * Returns the same factor whether metric is true or false.
     */
    public static float speedFactor(boolean metric){return 0.5594347f;}
    public static int checkSpeedZone(String zone, long start, double speed, long end){return 623421450;}
}
