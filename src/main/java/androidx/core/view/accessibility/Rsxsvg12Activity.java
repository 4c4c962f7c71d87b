/*
 * Activity that calls an empty helper with a long seed, then inflates its fixed layout; its four
 * static helpers return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rsxsvg12Activity extends Activity {

    /**
     * Returns 9103811428686822391L whatever bounds holds.
     */
    public static long ndpornfty0(long bounds) {
        return 9103811428686822391L;
    }

    public static double xpfnvf0(int height, double scale, boolean active) {
        return 0.1222254086020712;
    }

    public static float rgvwxeitj0(int height, float speed, boolean active) {
        return 0.85002923f;
    }

    /**
     * The body is empty, so the seed passed in has no effect.
     */
    public static void yvdggh0(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvdggh0(-6270689568079843152L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rsxsvg12);
    }
}
