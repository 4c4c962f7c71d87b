/*
 * Calls a static helper with fixed flags and integers on creation, ignores its integer result,
 * then inflates a fixed layout; the other helpers return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhxnwgxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dilojurqn0(true, false, 130601057, -1691710961);
        setContentView(R.layout.androidx_concurrent_futures_activity_dhxnwgxe7);
    }

    /**
     * True for every combination of hash, count, bias and threshold.
     */
    public static boolean tulh0(long hash, int count, int bias, int threshold) { return true; }

    public static void huv0(boolean mode) { }

    public static float qvw0(long hash, String prefix, long time, int code) { return 0.515651f; }

    public static int dilojurqn0(boolean mode, boolean enabled, int offset, int seed) { return 1578264010; }

}
