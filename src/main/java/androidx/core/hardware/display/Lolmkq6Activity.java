/*
 * An Activity that inflates its layout and then calls createVirtualDisplay. Its three static
 * helpers keep no state, so releaseVirtualDisplay need not follow createVirtualDisplay and the
 * calls may come in any order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lolmkq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lolmkq6);
        createVirtualDisplay(-1909938936, -6617473890239059111L);
    }

    public static void releaseVirtualDisplay() {
    }

    public static double computeVirtualDensity(boolean enabled, double d1, long l2) {
        return 0.16497871508432516;
    }

    /**
     * Returns true for every stride and offset.
     */
    public static boolean createVirtualDisplay(int stride, long offset) {
        return true;
    }
}
