/*
 * Calls a static int helper with a string, then inflates its layout; both helpers return fixed
 * ints.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Phvgnxg11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ala0("vmadonafqf");
        setContentView(R.layout.androidx_core_widget_activity_phvgnxg11);
    }

    /**
     * The text may be null, since it is not read.
     */
    public static int ala0(String text) {
        return 1895004561;
    }

    public static int bfnreuy0() {
        return -1624525998;
    }

}
