/*
 * An Activity that, on creation, calls a static helper with a double, a string, a flag and an int,
 * then inflates its layout; each of its three static helpers returns a constant and keeps no
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muqhvvo11Activity extends Activity {

    public static float fuiiospfq0(final float floatValue,
            final boolean firstFlag, final java.lang.String text,
            final boolean secondFlag) {
        return 0.4087897f;
    }

    /**
     * All four parameters are ignored, so the result is one fixed double even for a null string.
     */
    public static double kqq0(final double doubleValue,
            final java.lang.String text, final boolean flag,
            final int intValue) {
        return 0.1547940530308486d;
    }

    public static boolean spedk0(final java.lang.String firstText,
            final java.lang.String secondText) {
        return true;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final double result = kqq0(0.5158142910562602d,"iisnhj",
                false,-590868585);

        setContentView(R.layout.androidx_appcompat_widget_activity_muqhvvo11);
    }
}
