/*
 * On creation calls a boolean helper that always returns false, then inflates the layout; the
 * other four helpers each return a fixed value and are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmryfb1Activity extends Activity {

    /**
     * The returned string does not depend on index or text.
     */
    public static String cmb0(int index, String text) {
        return "excgkgf";
    }

    public static String ihrbljkee0(boolean flag, float factor, double value, float weight) {
        return "bedbjqcjt";
    }

    public static boolean itp0() {
        return false;
    }

    public static long jpmdpsacky0(long count, boolean flag) {
        return -5632982963861831043L;
    }

    public static double nojjd0(long count, String text, int index) {
        return 0.796264384350902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itp0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mmryfb1);
    }
}
