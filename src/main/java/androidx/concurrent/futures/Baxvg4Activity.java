/*
 * Inflates a fixed layout on creation after calling a static helper whose integer result is
 * ignored; no method reads or writes any shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Baxvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqe0(2171809715213810071L);
        setContentView(R.layout.androidx_concurrent_futures_activity_baxvg4);
    }

    public static float oglw0(float bias, long mask, long code, String key) { return 0.3382612f; }

    public static boolean dpakjxu0() { return true; }

    /**
     * Yields the same integer for every hash value.
     */
    public static int nqe0(long hash) { return -555959305; }

    public static String amin0() { return "woi"; }

    public static boolean tmxthhdu0() { return true; }

}
