/*
 * Activity whose onCreate evaluates a fixed double helper and then inflates its layout; each
 * static helper returns a literal and uses none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhhnguqgj1Activity extends Activity {
    public static long cosndxf0(double size, String text) {
        return 5286163238909458863L;
    }

    /**
     * Always true, whatever values are passed.
     */
    public static boolean hdl0(int month, long modSum, float lastScaleFocusX, float lastScaleFocusY) {
        return true;
    }

    public static double hnwihsx0(long dx, double currentQuaternion, boolean dragged, double scrollRadian) {
        return 0.9424070677352547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept; the layout shown does not depend on it.
        Hhhnguqgj1Activity.hnwihsx0(-1154172357514946353L, 0.8470920762326187, true, 0.20714268591676144);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hhhnguqgj1);
    }
}
