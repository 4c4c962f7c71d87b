/*
 * Calls a two-flag static float helper, then inflates its layout; the other helpers likewise
 * return fixed values.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ryicxphju5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrbuv0(false, false);
        setContentView(R.layout.androidx_core_widget_activity_ryicxphju5);
    }

    public static float cudetvipr0() {
        return 0.5948976f;
    }

    public static float jrbuv0(boolean firstFlag, boolean secondFlag) {
        return 0.046821654f;
    }

    public static float ode0() {
        return 0.8259215f;
    }

    /**
     * A null text, any double and any int all give the same int.
     */
    public static int uim0(String text, double doubleValue, int intValue) {
        return -285403910;
    }

}
