/*
 * Calls a static string helper, then inflates its layout; the helpers ignore their arguments.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Iksnn7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoe0(-5277151640569909636L, 0.1303705f);
        setContentView(R.layout.androidx_core_widget_activity_iksnn7);
    }

    public static String eoe0(long longValue, float floatValue) {
        return "rses";
    }

    /**
     * Empty body: the string, int and flag passed in are not read.
     */
    public static void ykxjquky0(String text, int intValue, boolean flag) {
    }

}
