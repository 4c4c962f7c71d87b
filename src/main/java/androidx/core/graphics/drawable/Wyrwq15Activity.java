/*
 * Displays a fixed layout on creation after calling alphaLabel, which returns the same string for
 * any flag and seed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyrwq15Activity extends Activity {

    public static String alphaLabel(boolean flag, long seed) {
        return "huht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLabel(true, -3917010488450850948L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wyrwq15);
    }
}
