/*
 * Shows a fixed layout on creation after calling wrapRatio. All four static helpers return
 * constants of different types, a long, two doubles and a string, without reading the seed, text
 * or flag passed in.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tibnpdci5Activity extends Activity {

    public static long wrapOffset(long seed, String text) {
        return 832760089071784367L;
    }

    public static double wrapRatio(long seed) {
        return 0.18612269387673364;
    }

    public static double wrapFlag(boolean flag) {
        return 0.15668605176194828;
    }

    public static String wrapLabel(long seed) {
        return "snqhpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapRatio(-5113317555170751739L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tibnpdci5);
    }
}
