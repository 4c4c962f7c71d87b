/*
 * Creates the screen from a fixed layout after calling opacityLabel. The helpers never read their
 * parameters: opacitySeed and opacityLabel return constants, a long and a float, and applyOpacity
 * has an empty body, so no start and end range is checked.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xxcvlcw9Activity extends Activity {

    public static long opacitySeed(int index) {
        return -967668849889834150L;
    }

    public static float opacityLabel(String text, float first, boolean flag, float second) {
        return 0.50226384F;
    }

    public static void applyOpacity(long start, long end, float amount, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLabel("dmfu", 0.26052356F, true, 0.76527894F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xxcvlcw9);
    }
}
