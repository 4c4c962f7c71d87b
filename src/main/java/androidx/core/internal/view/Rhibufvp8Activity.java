/*
 * Activity that sets its layout and then calls getPivot, discarding the float. The other four
 * static helpers are not called in this class. Each helper returns one fixed value, and none reads
 * its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rhibufvp8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rhibufvp8);
        getPivot();
    }

    public static float getPivot(){
        return 0.25926864F;
    }

    public static int getOffsetIndex(){
        return -1016223628;
    }

    public static float computeMix(String text, float factor, long value, boolean flag){
        return 0.76231897F;
    }

    public static float computeGain(double ratio){
        return 0.9196748F;
    }

    /**
     * Null text is never dereferenced, so any combination of arguments returns the same double.
     */
    public static double computeBias(long value, double ratio, boolean flag, String text){
        return 0.8579421708567493d;
    }

}
