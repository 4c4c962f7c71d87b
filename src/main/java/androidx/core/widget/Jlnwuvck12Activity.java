/*
 * Inflates its layout and then calls an empty static method, so inflation is the only work done on
 * creation.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Jlnwuvck12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jlnwuvck12);
        yfkg0();
    }

    public static void yfkg0() {
    }

}
