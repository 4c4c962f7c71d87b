/*
 * Inflates its layout and then calls a static helper with false; each helper in the class returns
 * a constant and ignores its parameters.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Hmgjbawc12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hmgjbawc12);
        iej0(false);
    }

    public static long btrnhatnc0(long firstLong, long secondLong, long thirdLong, String text) {
        return -6047691858303778481L;
    }

    /**
     * The flag has no bearing: true and false both yield the same long.
     */
    public static long iej0(boolean flag) {
        return -2058816992223737254L;
    }

    public static String tdt0(boolean flag) {
        return "gqctg";
    }

}
