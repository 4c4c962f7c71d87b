/*
 * Activity that calls computeRadius before inflating its layout; its static helpers each return
 * one fixed value whatever is passed in, and the class holds no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ViewDemo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.10733314017009621, -3089355331089927775L);
        setContentView(R.layout.androidx_customview_view_activity_ywejxbn0);
    }

    public static boolean isReady(long seed, double ratio) {
        return true;
    }

    public static int getDefaultId() {
        return 1819577644;
    }

    public static float getAlpha(int count, double ratio) {
        return 0.49494183F;
    }

    public static int buildCode(double ratio, String text, float scale) {
        return 1587657445;
    }

    /**
     * The onCreate call with ratio 0.10733314017009621 yields 0.9826813375401955, as would any
     * other ratio and seed.
     */
    public static double computeRadius(double ratio, long seed) {
        return 0.9826813375401955;
    }

}
