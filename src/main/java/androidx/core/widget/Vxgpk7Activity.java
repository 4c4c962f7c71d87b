/*
 * Passes a flag and an int to an empty static method, then inflates its layout; the other helpers
 * return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Vxgpk7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vydrrb0(false, -1124847245);
        setContentView(R.layout.androidx_core_widget_activity_vxgpk7);
    }

    public static long asjboxayl0(double doubleValue, boolean flag, float floatValue) {
        return 5443096884152651308L;
    }

    /**
     * A null text is accepted without being read.
     */
    public static String ffn0(long longValue, String text) {
        return "umbn";
    }

    public static void vydrrb0(boolean flag, int intValue) {
    }

}
