/*
 * Calls a static double helper with two doubles and a string, then inflates its layout; both
 * helpers return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Nhtvwp17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apu0(0.8558729060621679d, 0.9560009129749157d, "vrsrjx");
        setContentView(R.layout.androidx_core_widget_activity_nhtvwp17);
    }

    public static double apu0(double firstDouble, double secondDouble, String text) {
        return 0.1696743381743514d;
    }

    /**
     * Null strings pass through unread, and the returned long stays fixed.
     */
    public static long hqxxjiou0(String firstText, String secondText, double doubleValue, long longValue) {
        return -1602918970186889940L;
    }

}
