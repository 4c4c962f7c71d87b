/*
 * Sets a fixed layout after calling a static helper that returns a constant double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mglny13Activity extends Activity {

    public static long smurg0(long count) {
        return 2306503876844428550L;
    }

    public static void titjcc0(double value, long count) {
    }

    /**
     * The count, flag and value arguments are never read, so the result is identical for every
     * call.
     */
    public static double ugk0(long count, boolean flag, double value) {
        return 0.3920630171520686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugk0(-9143819471155938384L, true, 0.12464867379702882);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mglny13);
    }
}
