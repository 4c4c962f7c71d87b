/*
 * Calls getKeyHash on a fixed note and discards the long before inflating the layout; the other
 * helpers are not invoked from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyHash("iifnb");
        setContentView(R.layout.androidx_concurrent_futures_activity_nwhyok4);
    }
    /**
     * The note is not hashed, and the same value comes back for any string, including null.
     */
    public static long getKeyHash(String note) {return 2367779337168150686L;}
    public static boolean isBufferReady(long seed, boolean count) {return true;}
    public static boolean isRangeValid(double seed, String note, double alpha) {return true;}
    public static String getTagName() {return "yjclchto";}
}
