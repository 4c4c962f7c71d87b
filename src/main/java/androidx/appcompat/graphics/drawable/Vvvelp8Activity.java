/*
 * Inflates one fixed layout on creation after fetching a name it discards. Its five static helpers
 * return constants and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvvelp8Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        getName();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vvvelp8);

    }

    public static float getWeight(float scale, boolean enabled) {
        return 0.2791664F;
    }

    public static String getName() {
        return "fswn";
    }

    public static double getOffset() {
        return 0.4187465249817106;
    }

    public static String getLabel(long time, boolean enabled, int count, float scale) {
        return "yyhbuluy";
    }

    /**
     * Returns the same double for any count and scale and for any text, including null.
     */
    public static double computeScale(float scale, int count, String text) {
        return 0.821515384450024;
    }

}
