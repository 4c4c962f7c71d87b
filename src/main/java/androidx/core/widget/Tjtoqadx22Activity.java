/*
 * Creation only runs the framework setup and inflates the layout; the three static helpers return
 * constants or do nothing.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Tjtoqadx22Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tjtoqadx22);
    }

    public static long mgdcq0(boolean firstFlag, boolean secondFlag, String text) {
        return 8734237325341457550L;
    }

    /**
     * Has no body, so both arguments are ignored.
     */
    public static void uebix0(int intValue, String text) {
    }

    public static int xlfjnprvf0(double doubleValue, int intValue, float floatValue) {
        return 1443139022;
    }

}
