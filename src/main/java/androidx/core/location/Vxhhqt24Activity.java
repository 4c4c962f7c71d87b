/*
 * Activity that sets its layout resource and then computes an altitude offset that it drops.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxhhqt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vxhhqt24);
        // Runs after setContentView; the offset is a constant for any altitude, scale or units and
        // is not kept.
        altitudeOffset(0.5535453772152131d, 0.9001965f, 1813796693, true);
    }
    public static int altitudeOffset(double altitude, float scale, int reference, boolean metric){return 1485277039;}
    public static boolean isTracking(){return true;}
}
