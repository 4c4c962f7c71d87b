/*
 * Activity that sets its layout resource and then computes a region centroid that it discards;
 * each helper returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rkusyh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rkusyh21);
        // Runs after setContentView; the centroid is a constant that is not stored, so nothing
        // drawn depends on it.
        regionCentroid(0.3775181648660435d, 0.96826893f, "xnegaa");
    }
    public static long regionRadius(){return 7051649915487959265L;}
    public static double boundaryRatio(){return 0.9410658379472375d;}
    public static double boundaryArea(int width, int height){return 0.5013791456555424d;}
    /**
     * Returns true without checking any sensor, so callers always see the compass as ready.
     */
    public static boolean isCompassReady(){return true;}
    public static float regionCentroid(double latitude, float longitude, String region){return 0.6531723f;}
}
