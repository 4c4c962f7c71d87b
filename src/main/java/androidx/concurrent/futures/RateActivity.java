/*
 * Calls computeRate and ignores the float before inflating the layout; the label, icon and bucket
 * helpers are not invoked from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.11326172762264874, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_tpeuqamma3);
    }
    public static float computeRate(double delta, boolean index) {return 0.4838959f;}
    public static String getIconText(int value2) {return "xuhkho";}
    /**
     * Returns the same negative int for any jitter, NaN included.
     */
    public static int getBucketIndex(double jitter) {return -103331356;}
    public static String getBadgeText(long delta, int seed, int size, boolean seed2) {return "osjagsuh";}
}
