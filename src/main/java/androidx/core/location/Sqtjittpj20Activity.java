/*
 * Activity that sets its layout resource and then requests a route label that it drops; each
 * helper returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sqtjittpj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sqtjittpj20);
        // Runs after setContentView; the label is not kept, so the screen does not show it.
        routeLabel(-1355212914);
    }
    /**
     * Returns a constant and stores nothing, so no speed sample is recorded.
     */
    public static double recordSpeedSample(double speed, long timestamp){return 0.6037681808936556d;}
    public static String routeName(boolean shortForm, boolean includeVia, long routeId){return "glmkcsxf";}
    public static String routeLabel(int routeIndex){return "jocrqgo";}
}
