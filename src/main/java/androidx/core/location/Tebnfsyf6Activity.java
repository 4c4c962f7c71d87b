/*
 * Activity that applies a tilt, ignores the result, and then inflates its layout resource; the
 * zone helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tebnfsyf6Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is tilted or animated, because the helper only returns false.
        applyTilt(0.79660475f, true);
        setContentView(R.layout.androidx_core_location_activity_tebnfsyf6);
    }
    public static double utcOffset(boolean daylightSaving){return 0.8969069016533083d;}
    public static String zoneName(int zoneId){return "mkxnvif";}
    /**
     * Returns false for any angle and animate flag.
     */
    public static boolean applyTilt(float angle, boolean animate){return false;}
}
