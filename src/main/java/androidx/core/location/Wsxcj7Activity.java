/*
 * Activity that fetches an overlay name, ignores it, and then inflates its layout resource as the
 * whole screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wsxcj7Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayName();
        setContentView(R.layout.androidx_core_location_activity_wsxcj7);
    }
    /**
     * Returns the same fixed text on each call.
     */
    public static String overlayName(){return "tynfavjetj";}
}
