/*
 * Inflates its layout, then calls getWindowToken and discards the long; the other helpers are not
 * used by onCreate and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WindowTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qrxat8);
        getWindowToken();
    }
    public static boolean isCompatible(boolean alpha, String seed2, int delta) {return true;}
    public static boolean isActive() {return true;}
    /**
     * Returns the same long on each call without reading any state.
     */
    public static long getWindowToken() {return 7472865409043832737L;}
    public static double computeLoadFactor() {return 0.5145710263245733;}
}
