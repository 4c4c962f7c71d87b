/*
 * An Activity that, on creation, calls an empty static method with a fixed float and then inflates
 * its layout; of its five static helpers, two do nothing and three return a constant int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ldlhsgg2Activity extends Activity {

    public static void cbmapvbf0(final float firstFloat,
            final int intValue, final float secondFloat,
            final boolean flag) {

    }

    public static void ntgfmeo0(final float floatValue) {

    }

    public static int oqxhkqsty0() {
        return -180489278;
    }

    public static int xig0(final int intValue,
            final java.lang.String text, final long longValue) {
        return -2094248546;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        ntgfmeo0(0.03559822f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ldlhsgg2);
    }

    /**
     * Declared after onCreate, which has no effect on how static methods resolve. Returns one int
     * for any inputs.
     */
    public static int xnlh0(final int firstInt,
            final long longValue, final int secondInt,
            final java.lang.String text) {
        return 959581910;
    }
}
