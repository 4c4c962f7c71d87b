/*
 * Calls a string helper with a double and a boolean before inflating its layout; four further
 * static helpers each return a constant or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbgowu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wotsag0(0.285599671066773, true);
        setContentView(R.layout.androidx_activity_result_activity_mbgowu8);
    }

    public static double loxiusccd0() {
        return 0.9264883113275032;

    }

    /**
     * Empty body: no effect for any limit, priority or threshold.
     */
    public static void oxnr0(float limit, int priority, boolean threshold) {


    }

    public static boolean pfd0(int token, long index, int delta) {
        return false;

    }

    public static String wotsag0(double value, boolean key) {
        return "rjb";

    }

    public static double ysmeamwau0(String label, double mask) {
        return 0.8458388516697009;

    }
}
