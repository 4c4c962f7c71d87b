/*
 * Calls an empty static method and then inflates its layout; the remaining helpers do nothing or
 * return one fixed string.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Lkaewgn21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mawoobmmdd0();
        setContentView(R.layout.androidx_core_widget_activity_lkaewgn21);
    }

    /**
     * Both flag values give the same string.
     */
    public static String fqev0(boolean flag) {
        return "khxk";
    }

    public static void mawoobmmdd0() {
    }

    public static void nnarv0(float floatValue, int intValue) {
    }

}
