/*
 * Sets a fixed layout on creation and only then calls applyPadding, whose body is empty; the other
 * two static helpers return constants, true and a float, ignoring every argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Odshxikcg18Activity extends Activity {

    public static boolean checkVisible(int index, String text, float amount, double ratio) {
        return true;
    }

    public static float sampleWeight(long start, long end, float amount, double ratio) {
        return 0.4043249F;
    }

    public static void applyPadding(String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_odshxikcg18);
        // Runs after the layout is inflated, though its empty body touches no views.
        applyPadding("topep", 0.4806491505317766);
    }
}
