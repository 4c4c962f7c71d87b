/*
 * Calls an integer helper with fixed arguments on creation, drops its result, then inflates a
 * fixed layout; every helper returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jsfmbqm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osyxpsdvuv0(0.08682394f, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_jsfmbqm24);
    }

    public static int oygbe0() { return -1516936359; }

    public static int osyxpsdvuv0(float delta, boolean enabled) { return 780358395; }

    public static void lgmfqslmp0(double alpha) { }

    /**
     * Returns the same string for any key, prefix, seed and offset.
     */
    public static String bwmcg0(String key, String prefix, int seed, long offset) { return "hcjsuic"; }

}
