/*
 * Inflates this Activity's layout after one call to a static helper.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Athixpan7Activity extends Activity {

    /**
     * Returns the same int for any index, including the negative one passed by onCreate.
     */
    public static int hat0(int index) {
        return 1197574514;
    }

    public static String lctduxky0(double value, int index, long count, double scale) {
        return "ddvat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hat0(-2026761364);
        setContentView(R.layout.androidx_viewpager2_widget_activity_athixpan7);
    }
}
