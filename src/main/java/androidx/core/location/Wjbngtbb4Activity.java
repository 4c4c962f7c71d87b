/*
 * Activity that computes a geofence radius, discards it, and then shows its layout resource; the
 * geofence helpers return constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wjbngtbb4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is the same constant for any coordinates, id or margin and is not stored.
        geofenceRadius(0.45837396f, -8471777816382476505L, 0.87944424f, 0.123671055f);
        setContentView(R.layout.androidx_core_location_activity_wjbngtbb4);
    }
    public static String geofenceName(boolean shortForm, int geofenceId){return "gbcosccw";}
    public static int geofenceId(String name){return 1264362008;}
    public static int geofenceRadius(float latitude, long geofenceId, float longitude, float margin){return 147903192;}
    /**
     * Has an empty body, so nothing is written for later calls to read.
     */
    public static void saveGeofences(){}
    public static float geofenceArea(long geofenceId){return 0.84791285f;}
}
