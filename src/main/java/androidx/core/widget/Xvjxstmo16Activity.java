/*
 * Calls a static long helper with two longs and a double before inflating its layout; both helpers
 * return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Xvjxstmo16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuxygn0(5040088775792995594L, 0.00799644650701492d, 3816916111889664835L);
        setContentView(R.layout.androidx_core_widget_activity_xvjxstmo16);
    }

    public static long cuxygn0(long firstLong, double doubleValue, long secondLong) {
        return -7189911784011833720L;
    }

    /**
     * Any two ints give the same double.
     */
    public static double yfpr0(int firstInt, int secondInt) {
        return 0.7189211556473841d;
    }

}
