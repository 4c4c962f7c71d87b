/*
 * Activity that computes a magnetic heading, discards it, and then shows its layout resource; each
 * helper returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvumkrsfu10Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading is the same negative constant for any input and is not stored.
        magneticHeading(0.08847463f);
        setContentView(R.layout.androidx_core_location_activity_tvumkrsfu10);
    }
    public static float declinationAngle(boolean east, long timestamp){return 0.39794368f;}
    /**
     * Returns one constant for every year, whether past, future or negative.
     */
    public static int declinationYear(int year){return 2146142926;}
    public static int magneticHeading(float heading){return -1239885964;}
    public static double magneticVariation(double latitude, int year){return 0.7268659575364892d;}
}
