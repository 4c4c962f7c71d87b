/*
 * An Activity that, on creation, calls a static helper with two flags, a long and a float, then
 * inflates its layout. Of its five static helpers, four return a constant and one has an empty
 * body, and none keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yjxumgaq14Activity extends Activity {

    public static float cgegcxuht0(final int intValue,
            final java.lang.String firstText, final java.lang.String secondText) {
        return 0.32590353f;
    }

    public static boolean cimdiqdyss0(final java.lang.String text,
            final boolean firstFlag, final boolean secondFlag,
            final float floatValue) {
        return true;
    }

    public static void fbdnh0(final int intValue,
            final long longValue, final java.lang.String text,
            final float floatValue) {

    }

    public static long ngtirhml0(final double doubleValue,
            final float floatValue, final long longValue) {
        return 1288204191988983416L;
    }

    /**
     * Reads none of its parameters, so the returned literal is the same whatever flags, long or
     * float are passed.
     */
    public static java.lang.String rhbseqj0(final boolean firstFlag,
            final long longValue, final float floatValue,
            final boolean secondFlag) {
        return "ews";
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final java.lang.String result = rhbseqj0(false,
                8330851774533221819L,0.6620146f,true);

        setContentView(R.layout.androidx_appcompat_widget_activity_yjxumgaq14);
    }
}
