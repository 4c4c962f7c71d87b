/*
 * Calls a static boolean helper with a double and a float before inflating its layout; the five
 * helpers return fixed values without reading arguments or state.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Vnyylf18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsor0(0.7928449219107853d, 0.6908534f);
        setContentView(R.layout.androidx_core_widget_activity_vnyylf18);
    }

    public static float fmryxbie0(int intValue, double doubleValue, String text) {
        return 0.47829872f;
    }

    public static int gkjg0(long longValue) {
        return -550957582;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String rdsgk0(float floatValue, boolean flag, double doubleValue) {
        return "xjueyflcu";
    }

    /**
     * Returns true for any double and float, NaN included.
     */
    public static boolean rsor0(double doubleValue, float floatValue) {
        return true;
    }

    public static int yuykjyjbuy0() {
        return 758239591;
    }

}
