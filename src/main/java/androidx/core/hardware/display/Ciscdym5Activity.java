/*
 * An Activity that calls readGammaValue, whose fixed result is not kept, and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ciscdym5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        readGammaValue();
        setContentView(R.layout.androidx_core_hardware_display_activity_ciscdym5);
    }

    public static double readGammaValue() {
        return 0.32631067777166756;
    }
}
