/*
 * Activity that evaluates a fixed double helper in onCreate and then sets its layout; its five
 * static helpers keep no state and ignore any parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aocyvy26Activity extends Activity {
    /**
     * Does nothing for every input value.
     */
    public static void pxwavgnfgh0(float rx) {
    }

    public static boolean ohgiex0() {
        return false;
    }

    public static double vwpwl0() {
        return 0.4847909734946487;
    }

    public static String debisvra0() {
        return "ilpix";
    }

    public static String frhcgxw0(String outSize, long drawsize, int notifySize, double strokeWidth) {
        return "vkybedoxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not kept, so it has no visible effect.
        Aocyvy26Activity.vwpwl0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aocyvy26);
    }
}
