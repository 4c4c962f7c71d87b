/*
 * Activity that shows the ggwajv2 layout when created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ggwajv2Activity extends Activity {

    public static void prepareView() {
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ggwajv2);
        // The body is empty, so nothing is prepared after the layout is set.
        prepareView();
    }
}
