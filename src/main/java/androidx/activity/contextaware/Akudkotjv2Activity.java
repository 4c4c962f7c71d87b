/*
 * Android screen that, on creation, calls a static helper, drops its result and then inflates its
 * own layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akudkotjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity whose onCreate leaves it out
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeScale(1525913985846386337L);
        setContentView(R.layout.androidx_activity_contextaware_activity_akudkotjv2);
    }

    /**
     * Gives back 0.7425430355766254 for every seed, and the argument is never read.
     */
    public static double computeScale(long seed) {
        return (0.7425430355766254);
    }
}
