/*
 * Inflates the layout first and only then calls an int helper, whose value is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ldnjqm6Activity extends Activity {

    /**
     * All three helpers take no arguments and each returns a single constant.
     */
    public static float ethkixiea0() {
        return 0.83479005F;
    }

    public static int exhg0() {
        return -1404718826;
    }

    public static int peg0() {
        return 2071879247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ldnjqm6);
        exhg0();
    }
}
