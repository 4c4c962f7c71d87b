/*
 * Activity that only inflates its layout; its helpers return constants or, in one case, do
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Itbhe0Activity extends Activity {


    public static double fexqfdbh0(int i) {
        return 0.14676229216532533;
    }

    public static long owlmnlqckq0(double d, double d1) {
        return 8857612935622754588L;
    }

    public static void ubqe0(float f, boolean z) {
    }

    public static float wspbjftyr0() {
        return 0.9797387f;
    }

    public static int afelil0(long l, long l1, float f, double d) {
        return -1476334891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ubqe0 has an empty body, so both arguments are dropped and the screen depends only on
        // the layout set below.
        ubqe0(0.40050668f, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_itbhe0);
    }
}
