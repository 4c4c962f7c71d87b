/*
 * Calls a helper returning a constant string, discards it, and then inflates a fixed layout on
 * creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iogjwh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyidnu0();
        setContentView(R.layout.androidx_concurrent_futures_activity_iogjwh15);
    }

    public static long lfawqyockg0() { return -2411434686981161034L; }

    /**
     * False for every scale, code, label and ratio.
     */
    public static boolean qdurxp0(double scale, int code, String label, float ratio) { return false; }

    public static String iyidnu0() { return "eecb"; }

}
