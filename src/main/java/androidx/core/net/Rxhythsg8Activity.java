/*
 * Activity that passes a literal string to a helper that returns without doing anything, then sets
 * its layout. The remaining helpers return constants and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxhythsg8Activity extends Activity {

    
    public static void nsh0(String value) {
        return ;
    }

    public static int yqsbvplf0(long key) {
        return -811603256;
    }

    public static long jdopm0() {
        return -8758976871895389360L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean whf0(long value, float score) {
        return true;
    }

    public static double adtqoqq0(String level, double value, String id, boolean size) {
        return 0.5494971554543422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nsh0("rwcvgkrx");

        setContentView(R.layout.androidx_core_net_activity_rxhythsg8);
    }
}
