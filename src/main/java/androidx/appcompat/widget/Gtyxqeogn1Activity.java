/*
 * An Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed string. Each of its five static helpers ignores its arguments and returns a constant, and
 * none holds state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtyxqeogn1Activity extends Activity {

    public static long ctuouvh0() {
        return 6228047152046384189L;
    }

    /**
     * None of the two doubles, the flag or the string is read, so a null string or a NaN input
     * returns the same literal.
     */
    public static java.lang.String egye0(final double firstDouble,
            final boolean flag, final double secondDouble,
            final java.lang.String text) {
        return "gvhlhvwb";
    }

    public static float juqdu0(final float floatValue,
            final java.lang.String firstText,
            final java.lang.String secondText) {
        return 0.3198495f;
    }

    public static float ncqhmlxr0(final java.lang.String text) {
        return 0.02927345f;
    }

    public static float rnebqm0(final float floatValue) {
        return 0.73487675f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_gtyxqeogn1);

        final java.lang.String result = egye0(0.09999333767989083d,
                false,0.20102361610318298d,"dblhwos");
    }
}
