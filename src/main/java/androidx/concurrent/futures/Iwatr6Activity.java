/*
 * Calls an empty helper with a fixed flag and bias on creation, then inflates a fixed layout; the
 * other helpers each return one constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iwatr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galrsmwf0(true, 0.6157176378383621);
        setContentView(R.layout.androidx_concurrent_futures_activity_iwatr6);
    }

    /**
     * Same integer for any hash, seed, count and enabled flag.
     */
    public static int lwcbdnl0(long hash, long seed, int count, boolean enabled) { return 231290755; }

    public static void galrsmwf0(boolean mode, double bias) { }

    public static double gudnex0(int seed) { return 0.7113886102732999; }

    public static float fqkka0(int key, long mask) { return 0.44456494f; }

}
