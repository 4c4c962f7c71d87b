/*
 * Activity that clears landmarks and then inflates its layout resource; the landmark helpers
 * return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubaytsdl16Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The clear helper has an empty body, so no landmark data is removed here.
        clearLandmarks();
        setContentView(R.layout.androidx_core_location_activity_ubaytsdl16);
    }
    public static float landmarkScore(int landmarkId, double distance, String category, boolean visited){return 0.15307778f;}
    public static void clearLandmarks(){}
    public static String landmarkCategory(){return "jnxcj";}
    /**
     * Returns the same long on each call, whatever landmark data exists.
     */
    public static long landmarkDistance(){return 5743099331591368302L;}
}
