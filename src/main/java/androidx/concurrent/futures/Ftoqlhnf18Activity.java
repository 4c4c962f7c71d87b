/*
 * Calls a helper with a fixed offset on creation, drops its constant double, then inflates a fixed
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftoqlhnf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adnxwku0(0.08565116f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ftoqlhnf18);
    }

    public static double adnxwku0(float offset) { return 0.8152540861318519; }

    public static float fttbqlir0() { return 0.9131106f; }

    /**
     * Returns the same string for every offset.
     */
    public static String rmdxkgukue0(float offset) { return "isw"; }

}
