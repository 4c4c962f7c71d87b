/*
 * An Activity that calls readRatio before setting its content view. Each helper ignores its
 * arguments: dispatchEvent does nothing, and the rest return fixed floats, longs or doubles.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pgxirr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_view_animation_activity_pgxirr8);
    }

    public static void dispatchEvent(String target) {
    }

    public static float scaleSpeed(long key) {
        return 0.59937114f;
    }

    /**
     * parseCode never reads the version string, so any text, null included, gives the same
     * negative long.
     */
    public static long parseCode(String version) {
        return -2221749915992073985L;
    }

    public static double computeRate(boolean description, boolean padding, double title, String age) {
        return 0.07346404566293196;
    }

    public static float readRatio() {
        return 0.47583586f;
    }
}
