/*
 * Activity that calls a calibration check, discards the answer, and then shows its layout
 * resource; each other helper returns a fixed value whatever it is passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omydke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any strictness flag and tolerance, and the result is dropped, so the
        // layout is set either way.
        isCalibrated(false, 0.10806687179928487d);
        setContentView(R.layout.androidx_core_location_activity_omydke3);
    }
    public static String describeMode(int mode){return "cdplrl";}
    public static boolean isCalibrated(boolean strict, double tolerance){return false;}
    public static int selectPriority(boolean highAccuracy, int level, float weight){return -1685688929;}
    public static float estimateBearing(long timestamp, String provider, double heading){return 0.46087003f;}
    /**
     * Returns a fixed constant; nothing is read from settings or sensors.
     */
    public static float readThreshold(){return 0.887032f;}
}
