/*
 * Activity that shows the dceaqbxtt6 layout when created. clearCache has an empty body, so no
 * cache is touched.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dceaqbxtt6Activity extends Activity {

    public static int getVersionCode() {
        return 1856891879;
    }

    public static void clearCache() {
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dceaqbxtt6);
        // The returned code is ignored, so this call does nothing after the layout is set.
        getVersionCode();
    }
}
