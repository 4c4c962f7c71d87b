/*
 * Calls a four-argument static float helper, then inflates its layout; each of the three helpers
 * returns one constant.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Nadxtr0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xay0(false, 0.35291740871946164d, "cfimn", 6761215057726130817L);
        setContentView(R.layout.androidx_core_widget_activity_nadxtr0);
    }

    public static double cipcinidsn0(long longValue) {
        return 0.0798686325465553d;
    }

    public static float terliuf0(boolean flag) {
        return 0.03843528f;
    }

    /**
     * A null text is accepted because the string is never read, and the result stays the same.
     */
    public static float xay0(boolean flag, double doubleValue, String text, long longValue) {
        return 0.23018003f;
    }

}
