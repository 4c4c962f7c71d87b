/*
 * Calls a no-argument static double helper before inflating its layout; the second helper has an
 * empty body.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Wsoenobf2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agjgdrvphb0();
        setContentView(R.layout.androidx_core_widget_activity_wsoenobf2);
    }

    public static double agjgdrvphb0() {
        return 0.6299840432791046d;
    }

    /**
     * Does nothing with its inputs.
     */
    public static void crgyobvmn0(boolean flag, long firstLong, long secondLong) {
    }

}
