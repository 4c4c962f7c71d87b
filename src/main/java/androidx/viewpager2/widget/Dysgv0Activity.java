/*
 * Activity whose onCreate calls one of five static helpers, ignores its long result and then
 * inflates its layout; each helper returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dysgv0Activity extends Activity {

    public static float cdmbkuk0(double value, String text, float factor) {
        return 0.85543615F;
    }

    public static int hinmrtjyey0() {
        return 1430820662;
    }

    /**
     * Returns the same long for any index or factor.
     */
    public static long pte0(int index, float factor) {
        return -2009319380958109268L;
    }

    public static double tvwpsdou0(boolean flag, long count, double value, boolean enabled) {
        return 0.5037481236587862;
    }

    /**
     * Takes no arguments and returns one constant long, as the no-argument int helper above does.
     */
    public static long yjshhb0() {
        return -166395701217619748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pte0(2132200080, 0.061825514F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dysgv0);
    }
}
