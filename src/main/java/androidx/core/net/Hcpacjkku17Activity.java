/*
 * Activity that shows the hcpacjkku17 layout when created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hcpacjkku17Activity extends Activity {

    public static void logTag(String tag) {
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTag has an empty body, so the tag is not recorded.
        logTag("ntx");
        setContentView(R.layout.androidx_core_net_activity_hcpacjkku17);
    }
}
