/*
 * Inflates its layout first, then calls a static helper whose result never changes.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Hfmpc3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hfmpc3);
        vtsn0(2040453822, 0.2733867883049851d, 0.55355495f, "wtth");
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int vtsn0(int intValue, double doubleValue, float floatValue, String text) {
        return -1956256385;
    }

}
