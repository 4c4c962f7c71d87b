/*
 * The activity calls formatLabel, which returns "vtwevorbdb" for any arguments, and then inflates
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iswtpda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout is unaffected.
        formatLabel(true, 0.3106615472666693);
        setContentView(R.layout.androidx_core_location_activity_iswtpda18);
    }

    public static String formatLabel(boolean enabled, double factor) {
        return "vtwevorbdb";
    }
}
