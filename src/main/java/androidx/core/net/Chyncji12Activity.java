/*
 * Activity that shows the chyncji12 layout when created. logEvent and notifyChange have empty
 * bodies, and computeDelay returns one constant for any factor.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chyncji12Activity extends Activity {

    public static void logEvent(int type, long timestamp, double value) {
    }

    public static int computeDelay(double factor) {
        return 1370924918;
    }

    public static void notifyChange(long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no delay is applied.
        computeDelay(0.4413732175540881);
        setContentView(R.layout.androidx_core_net_activity_chyncji12);
    }
}
