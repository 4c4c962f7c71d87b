/*
 * An Activity that calls applyDisplayGroup with literal arguments, then inflates its layout;
 * applyDisplayGroup has an empty body, so the call changes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xganhwy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call before or after setContentView has no effect here.
        applyDisplayGroup(-584854221, 0.6588448275996786, 3351517546869765977L);
        setContentView(R.layout.androidx_core_hardware_display_activity_xganhwy3);
    }

    public static void applyDisplayGroup(int flags, double regionWidth, long offset) {
    }
}
