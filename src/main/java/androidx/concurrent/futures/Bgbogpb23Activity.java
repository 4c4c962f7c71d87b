/*
 * Calls a static helper with fixed arguments on creation, ignores the long it returns, then
 * inflates a fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bgbogpb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flvur0(0.45711142f, -2116304313248648079L, "fvcyvfas");
        setContentView(R.layout.androidx_concurrent_futures_activity_bgbogpb23);
    }

    /**
     * Reports true for any threshold and mask.
     */
    public static boolean gvsjfgsus0(float threshold, int mask) { return true; }

    public static long flvur0(float value, long hash, String tag) { return -57251763371759769L; }

}
