/*
 * Displays a fixed layout on creation after first calling computeScale; each of the four static
 * helpers ignores its arguments and either returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Never22Activity extends Activity {

    public static double computeOffset(float amount, long seed, boolean flag) {
        return 0.023585944346557475;
    }

    public static void resetTimer(long duration) {
    }

    public static double measureRatio(String text, int width, int height) {
        return 0.464757627865251;
    }

    public static double computeScale(long seed, boolean flag) {
        return 0.4015656217660696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate override does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        computeScale(-3864681536407577416L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_never22);
    }
}
