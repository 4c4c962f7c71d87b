/*
 * An Activity that shows a layout after calling getBiasValue. Each static helper returns a fixed
 * number or false regardless of its parameters, so no value computed here reaches the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BiasValueActivity extends Activity {

    public static long getBiasValue(double depth) {
        return -5130882167134398713L;
    }

    public static float computeThresholdValue(long depth, double step) {
        return 0.56569475F;
    }

    public static double computeOffsetValue(long stride, int frames, float buffer, long context) {
        return 0.6842317921255512;
    }

    /**
     * Reports false on every call, since there is no state for it to inspect.
     */
    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getBiasValue(0.6568319110926588);
        setContentView(R.layout.androidx_customview_widget_activity_vwera5);
    }
}
