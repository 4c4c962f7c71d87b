/*
 * On creation this Activity calls a helper that returns a constant string, drops that string, and
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Stgvmk15Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments, null text included, has no effect.
     */
    public static void eiq0(float factor, String text, long count, double value) {
    }

    public static String fvhb0(double value, float factor, int index) {
        return "nclqcnxi";
    }

    public static void usmdjy0(String text, boolean flag, boolean enabled, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvhb0(0.0962940318177885, 0.39296186F, -1015260312);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_stgvmk15);
    }
}
