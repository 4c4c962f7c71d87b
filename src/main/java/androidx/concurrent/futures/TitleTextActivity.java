/*
 * Calls getTitleText and drops the string before inflating its layout; the other helpers are not
 * reached from onCreate, and each returns a literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_concurrent_futures_activity_ojeoxns6);
    }
    public static float computeAlpha(boolean seed, int padding, double offset) {return 0.055172443f;}
    public static String getTitleText() {return "bahmpbta";}
    /**
     * Reports true for any anchor, including zero and negative values.
     */
    public static boolean isExpired(long anchor) {return true;}
    public static String getMessageText(double offset, int delta) {return "dajjiobs";}
}
