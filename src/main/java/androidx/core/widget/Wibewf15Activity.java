/*
 * Calls a static float helper with a double, a float and a string, then inflates its layout; both
 * helpers return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Wibewf15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pucscpyp0(0.7074077979779839d, 0.2880714f, "wiuraslecw");
        setContentView(R.layout.androidx_core_widget_activity_wibewf15);
    }

    public static float pucscpyp0(double doubleValue, float floatValue, String text) {
        return 0.19585055f;
    }

    /**
     * The result is fixed for any text and float.
     */
    public static float qmaacmjrg0(String text, float floatValue) {
        return 0.40568334f;
    }

}
