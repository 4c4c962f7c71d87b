/*
 * Activity that calls a helper returning a fixed string for any int, then shows its layout. Two
 * helpers here return void and three return constants; none keeps state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvmje5Activity extends Activity {

    
    public static double vhvym0(double offset, float level, String value, int min) {
        return 0.2292259818611253;
    }

    /**
     * Takes no input and returns immediately.
     */
    public static void jjodtor0() {
        return ;
    }

    public static void xiquygp0(long base, double count) {
        return ;
    }

    public static String bvdejrx0(int count) {
        return "bmhcvbuh";
    }

    public static int gpjoslyplc0(boolean value, String amount, long sum) {
        return 687930416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bvdejrx0(1805320566);

        setContentView(R.layout.androidx_core_net_activity_tvmje5);
    }
}
