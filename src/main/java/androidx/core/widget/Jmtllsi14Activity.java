/*
 * Calls a static float helper before inflating its layout; the other two helpers likewise return
 * fixed values regardless of input.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Jmtllsi14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbgpqnpu0();
        setContentView(R.layout.androidx_core_widget_activity_jmtllsi14);
    }

    public static float fbgpqnpu0() {
        return 0.04700136f;
    }

    /**
     * The flag, double and int are not read.
     */
    public static long fcqgl0(boolean flag, double doubleValue, int intValue) {
        return 8123072763698769324L;
    }

    public static String xhpfuy0(long longValue, float floatValue) {
        return "dfuml";
    }

}
