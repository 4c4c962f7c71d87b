/*
 * Shows one screen built from a layout resource. Each static helper returns a fixed value that
 * ignores its arguments. onCreate calls one helper after the layout is set; the helper has no side
 * effects, so the screen is unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwwfxd21Activity extends Activity {
    public static String nkpyosxym0(int mode, String label) {
        return "mjbvbduejh";
    }

    public static String ligut0(double x, double y) {
        return "dhuooy";
    }

    public static boolean beomg0(double min, double max) {
        return true;
    }

    public static float kkewqp0() {
        return 0.74287665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xwwfxd21);

        ligut0(0.9963813278927288d, 0.6581045898308634d);
    }
}
