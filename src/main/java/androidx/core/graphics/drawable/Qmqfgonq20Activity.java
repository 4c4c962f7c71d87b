/*
 * Shows a fixed layout on creation after calling pickLevel, which ignores its string, ints and
 * seed and returns one constant float; scaleHalf likewise returns one constant double for any
 * ratio.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qmqfgonq20Activity extends Activity {

    public static double scaleHalf(double ratio) {
        return 0.4665942789287517;
    }

    public static float pickLevel(String text, int start, long seed, int end) {
        return 0.34503627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel("wcb", 3295763, -5388676814709651950L, -2097087750);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qmqfgonq20);
    }
}
