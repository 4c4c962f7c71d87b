/*
 * An Activity that calls getPriority before setting its content view. The static helpers share no
 * state: each returns a fixed value whatever arguments come in, and resetTimer returns nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drkcee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_view_animation_activity_drkcee14);
    }

    public static double measureScale() {
        return 0.9348775997051291;
    }

    /**
     * isEnabled always answers false and checkLimit always answers true, so callers that branch on
     * them always take the same path.
     */
    public static boolean isEnabled(long current, boolean max, boolean track, boolean padding) {
        return false;
    }

    public static void resetTimer(long current) {
    }

    public static boolean checkLimit(long current, float max, double track, boolean padding) {
        return true;
    }

    public static int getPriority() {
        return -2006421938;
    }
}
