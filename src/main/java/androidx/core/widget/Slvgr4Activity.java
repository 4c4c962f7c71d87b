/*
 * Calls a static boolean helper with a double and a long before inflating its layout; the four
 * helpers ignore their inputs.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Slvgr4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gavrlpck0(0.7152485773866936d, 2297486771451612948L);
        setContentView(R.layout.androidx_core_widget_activity_slvgr4);
    }

    public static boolean gavrlpck0(double doubleValue, long longValue) {
        return false;
    }

    /**
     * Empty body, so passing null text or any floats has no effect.
     */
    public static void how0(String text, float firstFloat, float secondFloat) {
    }

    public static String hqa0(int intValue, long longValue) {
        return "uwjixa";
    }

    public static boolean ivixrp0(float floatValue) {
        return false;
    }

}
