/*
 * Activity that shows the gnyvff14 layout when created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnyvff14Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDeadline has an empty body, so this screen has no deadline.
        setDeadline(-5003385259081860010L);
        setContentView(R.layout.androidx_core_net_activity_gnyvff14);
    }

    public static void setDeadline(long deadline) {
    }
}
