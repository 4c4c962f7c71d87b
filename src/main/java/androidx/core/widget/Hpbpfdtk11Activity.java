/*
 * Calls a static float helper before setting its content view, and exposes three more static
 * helpers that each return a constant.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Hpbpfdtk11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state and touches no views, so it does not depend on the layout
        // having been inflated yet.
        eqby0("xkhvye");
        setContentView(R.layout.androidx_core_widget_activity_hpbpfdtk11);
    }

    public static float eqby0(String text) {
        return 0.8630882f;
    }

    public static float jamrcmcilj0(int intValue) {
        return 0.7901667f;
    }

    public static float uynojcrki0(int intValue, long firstLong, long secondLong, String text) {
        return 0.3831625f;
    }

    public static long yclns0(long longValue, String text) {
        return 978831301346900776L;
    }

}
