/*
 * Calls a static helper with one double before inflating its layout; the four helpers ignore their
 * inputs and return constants or nothing.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ngiollhsl13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuvfjfukr0(0.8418382357772622d);
        setContentView(R.layout.androidx_core_widget_activity_ngiollhsl13);
    }

    /**
     * Both doubles are ignored, so NaN or infinity changes nothing.
     */
    public static long insvt0(double firstDouble, double secondDouble) {
        return 1126966785350960284L;
    }

    public static int rqbilv0() {
        return -693641517;
    }

    public static long uuvfjfukr0(double doubleValue) {
        return -7891603074514340935L;
    }

    public static void ury0() {
    }

}
