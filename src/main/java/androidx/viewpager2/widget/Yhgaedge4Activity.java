/*
 * Displays one screen by inflating its layout in onCreate. applyTransform has an empty body, and
 * the other static methods return fixed constants whatever arguments they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhgaedge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTransform does nothing, so calling it before setContentView leaves the displayed
        // screen unchanged.
        applyTransform(0.8684684F, 0.07968491F, -4072508429469419644L, 0.4189413726343819);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yhgaedge4);
    }

    public static void applyTransform(float scale, float offset, long duration, double ratio) {
    }

    public static int computeMask() {
        return -1351375982;
    }

    public static double computeWeight(long seed) {
        return 0.2629193666304023;
    }

    public static int computeIndex(int base, long seed, int count, double ratio) {
        return 327405923;
    }
}
