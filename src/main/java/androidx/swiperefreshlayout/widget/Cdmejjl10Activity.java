/*
 * Activity that calls shouldRefresh with literal arguments before inflating its layout. The other
 * static helpers return fixed values or do nothing, and none keeps state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdmejjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(747731437,"joeyfqsy",false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cdmejjl10);
    }

    /**
     * Always true, whatever sort, key or input is passed.
     */
    public static boolean shouldRefresh(int sort, String key, boolean input) {
        return true;
    }

    public static long computeAmount(double start, long input, float end, boolean longi) {
        return -9215156022852071647L;
    }

    public static void notifyRefresh(int sort, String key, boolean input) {

    }

    public static String getTitl() {
        return "ononagkiux";
    }

    /**
     * Yields false for any score, NaN included.
     */
    public static boolean isThresholdMet(double score) {
        return false;
    }
}
