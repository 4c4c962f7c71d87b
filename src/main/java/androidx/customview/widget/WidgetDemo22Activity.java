/*
 * Activity that calls setSize and then inflates its layout; despite the setter-like names, the
 * helpers store nothing and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSize(0.89035404F);
        setContentView(R.layout.androidx_customview_widget_activity_hbggssmu9);
    }

    /**
     * Returns -1105051770 rather than storing scale, so no later call sees the size.
     */
    public static int setSize(float scale) {
        return -1105051770;
    }

    public static long getSeed() {
        return 4912686310217770642L;
    }

    public static long computeRange(double ratio, float scale) {
        return 3756999508345666521L;
    }

    public static void applyLayout(float firstScale, double ratio, float secondScale, boolean flag) {
    }

    /**
     * Is false even when seed is zero and first equals second.
     */
    public static boolean isWithinRange(long seed, float first, float second) {
        return false;
    }

}
