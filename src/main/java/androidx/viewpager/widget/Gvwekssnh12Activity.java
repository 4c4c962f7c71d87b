/*
 * An activity whose onCreate sets one fixed layout and then calls gromdfihq0. That method has an
 * empty body, so the call changes nothing after the layout is set.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvwekssnh12Activity extends Activity {

    public static void ydsrcop0(double firstDouble, double secondDouble, int intValue) {
    }

    public static void gromdfihq0(double doubleValue, int intValue, String text) {
    }

    /**
     * Returns the same literal string on every call and reads no state.
     */
    public static String qtyinmpxym0() {
        return "pywe";
    }

    public static int cvdp0(double doubleValue) {
        return -783645404;
    }

    public static String dben0() {
        return "ygr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gvwekssnh12);
        Gvwekssnh12Activity.gromdfihq0(0.2578351322374596D, 1946681003, "vgjhmksu");
    }

}
