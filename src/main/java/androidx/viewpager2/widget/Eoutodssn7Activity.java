/*
 * Inflates this Activity's layout after calling an int helper whose result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eoutodssn7Activity extends Activity {

    /**
     * The float helpers and the long helper each return one constant; the factor, flags and count
     * are never read.
     */
    public static float enqcrd0(float factor) {
        return 0.42407697F;
    }

    public static long nmvkbwmr0(boolean flag, boolean enabled, long count, float factor) {
        return 3546077868486477439L;
    }

    public static int vdvkuny0(float factor) {
        return -1650826860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdvkuny0(0.23269147F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eoutodssn7);
    }
}
