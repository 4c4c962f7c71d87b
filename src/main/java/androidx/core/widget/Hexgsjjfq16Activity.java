/*
 * On creation, calls a static helper that returns a fixed float, then inflates this screen's
 * layout resource.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Hexgsjjfq16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guykagpyh0();
        setContentView(R.layout.androidx_core_widget_activity_hexgsjjfq16);
    }

    public static float guykagpyh0() {
        return 0.08319867f;
    }

}
