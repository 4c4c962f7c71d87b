/*
 * Activity that computes a search radius, discards it, and then shows its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Smsmguqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRadius(8955766170552900104L);
        setContentView(R.layout.androidx_core_location_activity_smsmguqg18);
    }
    /**
     * Has an empty body, so no bounds are stored for any latitude or longitude.
     */
    public static void setSearchBounds(double latitude, double longitude){}
    public static double searchRadius(long areaId){return 0.08454254523534455d;}
}
