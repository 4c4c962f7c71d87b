/*
 * Activity that runs an altitude check, ignores its answer, and then inflates its layout resource;
 * each helper returns a fixed value regardless of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pvanqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always answers false and the result is not used, so the layout is set either
        // way.
        isAltitudeValid();
        setContentView(R.layout.androidx_core_location_activity_pvanqe22);
    }
    public static int elevationIndex(int row){return 666942703;}
    public static int interpolateElevation(int row, int col, long start, long end){return -1833380836;}
    /**
     * Returns false with no input to inspect, so every altitude counts as invalid to callers that
     * use it.
     */
    public static boolean isAltitudeValid(){return false;}
    public static String tileKey(int zoom, boolean retina){return "owa";}
    public static long sampleElevation(boolean smooth, float scale, long timestamp, String source){return 2567000570273957049L;}
}
