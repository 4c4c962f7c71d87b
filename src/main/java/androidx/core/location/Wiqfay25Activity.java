/*
 * Activity that sets a map mode and then inflates its layout resource; each helper returns a fixed
 * value and shares no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wiqfay25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored, because the helper only returns a constant, and that return value is
        // dropped here.
        setMapMode(1954295597);
        setContentView(R.layout.androidx_core_location_activity_wiqfay25);
    }
    public static int setMapMode(int mode){return 1252694499;}
    public static long proximityDistance(boolean metric, double latitude, double longitude){return 1293781871135125643L;}
    public static String proximityLabel(int distance, int precision, float latitude, float longitude){return "srs";}
    /**
     * Returns true without reading any setting, so proximity always appears enabled.
     */
    public static boolean isProximityEnabled(){return true;}
    public static float computeHeightScale(double height, long timestamp, int zoom){return 0.5050698f;}
}
