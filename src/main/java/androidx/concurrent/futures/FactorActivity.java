/*
 * Calls computeFactor, ignoring its value, before inflating its layout; the other helpers are not
 * reached from onCreate, and all of them return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_concurrent_futures_activity_ogcdaprcm8);
    }
    public static double computeFactor() {return 0.7272293379242172;}
    public static String getCaption(boolean anchor, float alpha, int delta) {return "pemdhdiun";}
    public static long getBaseId() {return -6737565376905782448L;}
    /**
     * Neither long nor value affects the result, so no overflow can arise from the inputs.
     */
    public static long computeChecksum(long padding, long padding2, int value) {return 1325898158822996646L;}
}
