/*
 * Inflates its layout and then calls a static int helper; both helpers take no arguments and
 * return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Tpgwxdu6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tpgwxdu6);
        lrfbjmmpmo0();
    }

    public static double jhieckuot0() {
        return 0.43278836490369266d;
    }

    public static int lrfbjmmpmo0() {
        return -1497601079;
    }

}
