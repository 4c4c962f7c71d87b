/*
 * Inflates a fixed layout on creation, calling applyClip just before it. None of the five static
 * helpers depends on input or state: applyClip has an empty body, and the rest return constants,
 * so hasClip is true and clipRadius is the same float on every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qxrkers11Activity extends Activity {

    public static void applyClip(long start, long end, boolean flag, double ratio) {
    }

    public static String getClipName() {
        return "obdifg";
    }

    public static long clipArea(float amount, long seed) {
        return -840234300048556235L;
    }

    public static boolean hasClip() {
        return true;
    }

    public static float clipRadius() {
        return 0.66096574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClip(-3972497468135542774L, -180507271562158558L, false, 0.42249487473791747);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qxrkers11);
    }
}
