/*
 * Android screen that sets its layout and then calls applyDelay, whose empty body leaves the
 * screen unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwqmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hwqmb10);
        applyDelay(0.2808261537466339, -1276728878, false);
    }

    /**
     * No waiting happens, and the delay, count and flag are ignored.
     */
    public static void applyDelay(double delay, int count, boolean flag) {
    }
}
