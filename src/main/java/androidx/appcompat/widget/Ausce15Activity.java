/*
 * An Activity that, on creation, calls one static helper with fixed strings, a long and a flag,
 * then inflates its layout; both helpers return constants and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ausce15Activity extends Activity {

    public static double ekamobjql0(final long longValue,
            final java.lang.String firstText, final java.lang.String secondText,
            final float floatValue) {
        return 0.9602802823646512d;
    }

    /**
     * Reads none of its four parameters, so null strings or any long give the same int.
     */
    public static int hkfuwygsbq0(final java.lang.String firstText,
            final java.lang.String secondText, final long longValue,
            final boolean flag) {
        return -2125622288;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final int result = hkfuwygsbq0("ehgawbb","asqm",
                -3339213856070332221L,false);

        setContentView(R.layout.androidx_appcompat_widget_activity_ausce15);
    }
}
