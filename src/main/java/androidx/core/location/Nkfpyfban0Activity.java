/*
 * Activity that runs an empty reset helper and then inflates its layout resource as the whole
 * screen; the helpers keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkfpyfban0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.androidx_core_location_activity_nkfpyfban0);
    }
    /**
     * Returns true for any key or default value, because neither argument is read.
     */
    public static boolean isEnabled(final String key, boolean defaultValue) {return true;}
    public static void resetDefaults(){}
}
