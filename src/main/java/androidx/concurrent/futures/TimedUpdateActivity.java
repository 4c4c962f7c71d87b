/*
 * Inflates its layout, then calls applyTimedUpdate, whose body is empty; applyIndex is not called
 * from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TimedUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tscvmlcc2);
        applyTimedUpdate(-8318973868665264019L, 0.951993882941105);
    }
    public static void applyIndex(int seed2) {}
    /**
     * Neither anchor nor seed is read or stored.
     */
    public static void applyTimedUpdate(long anchor, double seed) {}
}
