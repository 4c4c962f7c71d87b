/*
 * Displays one screen by inflating its layout in onCreate. Each static compute method ignores its
 * arguments and returns a fixed constant, so every call gives the same value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ygvmcsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded and the method has no side effects, so this call
        // changes nothing before the layout is set.
        computeOffset(0.630798F, true, -9145968831430175272L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ygvmcsu10);
    }

    public static int computeOffset(float offset, boolean reverse, long duration) {
        return -2086168151;
    }

    public static double computeRatio(int index, boolean enabled) {
        return 0.2140935462057365;
    }

    public static long computeTimeout(float value) {
        return 5781528117766884551L;
    }

    public static float computeScale(boolean enabled) {
        return 0.6961885F;
    }

    public static long computeId(int index, float scale, long seed, boolean flag) {
        return 1738442255077402128L;
    }
}
