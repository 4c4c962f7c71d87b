/*
 * On creation it calls applyStep and then inflates a fixed layout. The three static helpers read
 * none of their parameters: applyStep and scaleLevel each return a fixed long, one positive and
 * one negative, and calcStep returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Phwhp8Activity extends Activity {

    public static long applyStep(boolean first, boolean second, double ratio, float amount) {
        return 9156444711592933450L;
    }

    public static long scaleLevel(double ratio, int index, float amount, double factor) {
        return -3246587559439850951L;
    }

    public static float calcStep(int start, int end, boolean flag, float amount) {
        return 0.9913266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(true, true, 0.47683780057888825, 0.7247911F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_phwhp8);
    }
}
