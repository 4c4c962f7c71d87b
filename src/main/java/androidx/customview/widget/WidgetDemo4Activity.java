/*
 * Activity that inflates its layout and then calls buildKey; every helper gives one fixed result
 * regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bymdxiuto28);
        buildKey(0.6558644267826612, 0.08604699660292325, false);
    }

    public static float computeScore(double ratio, long seed, int count, boolean flag) {
        return 0.5952081F;
    }

    public static long getStartTime(boolean firstFlag, float scale, boolean secondFlag) {
        return 6571281320518809048L;
    }

    /**
     * The key does not depend on first or second: (0.0, 0.0, true) and the onCreate arguments
     * return the same string.
     */
    public static String buildKey(double first, double second, boolean flag) {
        return "kpqlnwvhc";
    }

}
