/*
 * Calls computeSpeed and discards its result before inflating the layout; clearCache and
 * releaseResources have empty bodies, so calling them in any order changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("ngnknorhrh", 5362588633168984908L, 0.4436914870363238);
        setContentView(R.layout.androidx_concurrent_futures_activity_rwwtpx2);
    }
    public static double computeSpeed(String anchor, long jitter, double delta) {return 0.11796510220068601;}
    public static void clearCache() {}
    /**
     * Returns one constant, since none of the index, string or flag arguments is read.
     */
    public static int getSlotIndex(int index, String delta, int index2, boolean anchor) {return 1854489425;}
    public static void releaseResources() {}
}
