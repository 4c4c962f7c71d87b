/*
 * Calls a static long helper with an int and two flags before inflating its layout; the three
 * helpers return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Rmtmxkro14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dptvyjjco0(273473259, true, true);
        setContentView(R.layout.androidx_core_widget_activity_rmtmxkro14);
    }

    public static float dbe0() {
        return 0.9796441f;
    }

    /**
     * All four flag combinations yield the same long.
     */
    public static long dptvyjjco0(int intValue, boolean firstFlag, boolean secondFlag) {
        return 6091917958597083892L;
    }

    public static long slaj0(double doubleValue) {
        return -764477583744076709L;
    }

}
