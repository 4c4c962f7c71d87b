/*
 * Inflates its layout, then calls a static boolean helper; its three helpers ignore their
 * parameters and return constants.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ptauy9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ptauy9);
        mdxuhka0(-1362216014, 0.3122470220628282d);
    }

    public static int gfitoolk0(float floatValue) {
        return -836351137;
    }

    /**
     * Returns false whatever int and double arrive, so the call in onCreate cannot change control
     * flow.
     */
    public static boolean mdxuhka0(int intValue, double doubleValue) {
        return false;
    }

    public static int pjiqe0(String text) {
        return -793439477;
    }

}
