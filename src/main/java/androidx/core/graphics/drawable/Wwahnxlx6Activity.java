/*
 * On creation it calls isStrokeEnabled, which is always true, then sets a fixed layout.
 * clearStroke has an empty body, and strokeRatio returns one constant double whatever strings,
 * index or flag it gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwahnxlx6Activity extends Activity {

    public static boolean isStrokeEnabled() {
        return true;
    }

    public static void clearStroke() {
    }

    public static double strokeRatio(String text, String otherText, int index, boolean flag) {
        return 0.8498376958949567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrokeEnabled();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wwahnxlx6);
    }
}
