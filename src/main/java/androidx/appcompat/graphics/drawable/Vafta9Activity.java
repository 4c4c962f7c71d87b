/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which return
 * constants or, for applyLevel, do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vafta9Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vafta9);

    }

    public static float getAlpha() {
        return 0.23511732F;
    }

    public static long computeHash(long first, long second, String text) {
        return 5805568677738739557L;
    }

    public static float blendLevels(float first, float second, boolean enabled) {
        return 0.6749164F;
    }

    public static void applyLevel(float level, boolean enabled) {}

    /**
     * Always returns false, so no combination of bounds, time and count is ever reported as
     * inside.
     */
    public static boolean isWithinBounds(float first, float second, long time, int count) {
        return false;
    }

}
