/*
 * Shows one layout. onCreate first calls a helper taking two doubles, and like the other four
 * helpers it returns a constant, so changing its arguments changes nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vcgjxjarp22Activity extends Activity {
    public static double lchgbp0() {
        return 0.9605440539743153d;
    }

    public static double ddnwhkp0(String label, int index, double ratio, long id) {
        return 0.5221042741819637d;
    }

    public static float nwrqxnipuf0(boolean flag, int index, float scale) {
        return 0.19949967F;
    }

    public static double qvbqbt0(double a, double b) {
        return 0.7650470215590824d;
    }

    /**
     * Returns the same negative int for any index, negative or very large ones included.
     */
    public static int wvkx0(int index) {
        return -1102617893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvbqbt0(0.603366304709404d, 0.44993897797448856d);
        setContentView(R.layout.androidx_cradview_widget_activity_vcgjxjarp22);
    }
}
