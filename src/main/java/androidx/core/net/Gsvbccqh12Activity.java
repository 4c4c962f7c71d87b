/*
 * Activity that shows the gsvbccqh12 layout when created. resetState does nothing, and getCapacity
 * and computeSpacing return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsvbccqh12Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is discarded before setContentView, so the layout is not adjusted.
        computeSpacing(0.6644897057153268);
        setContentView(R.layout.androidx_core_net_activity_gsvbccqh12);
    }

    public static void resetState() {
    }

    public static int getCapacity() {
        return -867193293;
    }

    public static float computeSpacing(double factor) {
        return 0.680127F;
    }
}
