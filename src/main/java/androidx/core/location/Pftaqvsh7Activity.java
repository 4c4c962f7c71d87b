/*
 * Activity that calls an accuracy helper with fixed arguments, drops the result, and then inflates
 * its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pftaqvsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccuracy(true, "illwmrp", 0.9598118f, "emwvid");
        setContentView(R.layout.androidx_core_location_activity_pftaqvsh7);
    }
    /**
     * Returns false without querying any permission, so any caller branching on it always takes
     * the denied path.
     */
    public static boolean hasPermission(){return false;}
    public static double computeAccuracy(boolean precise, String provider, float radius, String source){return 0.311882752225078d;}
}
