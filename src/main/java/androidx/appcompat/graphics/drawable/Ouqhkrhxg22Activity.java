/*
 * Activity that inflates one fixed layout on creation after calling a helper whose result is
 * dropped; every static helper returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ouqhkrhxg22Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        // getThreshold ignores its flag and returns the same double, so the discarded result has
        // no effect on the screen.
        getThreshold(false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ouqhkrhxg22);

    }

    public static String getCode(boolean enabled) {
        return "bjbv";
    }

    public static double computeFactor(int count, long time, float scale) {
        return 0.12694630089213244;
    }

    public static long getToken(boolean enabled, String text, double first, double second) {
        return -8532996164786711405L;
    }

    public static double getThreshold(boolean enabled) {
        return 0.47369740340067235;
    }

    public static float getScale() {
        return 0.15259087F;
    }

}
