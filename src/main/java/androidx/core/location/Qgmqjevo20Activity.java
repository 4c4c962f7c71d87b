/*
 * Activity that reads a confidence score, drops it, and then inflates its layout resource; the
 * other helpers return constants or have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgmqjevo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same constant for any result id and is not stored.
        confidenceScore(8331959759918542927L);
        setContentView(R.layout.androidx_core_location_activity_qgmqjevo20);
    }
    public static float confidenceScore(long resultId){return 0.124225914f;}
    public static void recordGeocode(double latitude, boolean cached, String address, long timestamp){}
    /**
     * Returns nothing and has an empty body, so no clamped latitude reaches the caller.
     */
    public static void clampLatitude(double latitude, double limit, int precision, long timestamp){}
    public static long encodeCell(int level, float latitude, long cellId, float longitude){return 3946291347069976418L;}
    /**
     * Returns false for any region, latitude or radius, including a null region.
     */
    public static boolean hasExit(String region, double latitude, float radius){return false;}
}
