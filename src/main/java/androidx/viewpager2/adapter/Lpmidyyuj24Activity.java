/*
 * Activity that calls a fixed-double helper during creation and then sets its layout; the three
 * helpers ignore their inputs and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpmidyyuj24Activity extends Activity {
    public static int fpa0(double rotateRadians, long zoom_max) {
        return -545168754;
    }

    /**
     * Empty body; no argument is checked or stored.
     */
    public static void mob0(int radius, double zoom_min, double div) {
    }

    public static double ukbvbh0(boolean pre_level, String alpha, double radius) {
        return 0.09556196910923553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped, so moving this call does not alter the layout.
        Lpmidyyuj24Activity.ukbvbh0(true, "dwrqdtm", 0.668652795437918);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lpmidyyuj24);
    }
}
