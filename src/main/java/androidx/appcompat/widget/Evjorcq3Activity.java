/*
 * An Activity that inflates its layout on creation and then calls a static helper with a flag and
 * a float; each of its five static helpers returns a fixed value and ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evjorcq3Activity extends Activity {

    public static long dxmjwlw0(final boolean flag,
            final java.lang.String text) {
        return 6268860484670303917L;
    }

    public static int eub0(final boolean flag) {
        return -91306802;
    }

    /**
     * Both arguments are ignored, so the false and float passed from onCreate give the same double
     * as any other pair.
     */
    public static double jihqp0(final boolean flag,
            final float floatValue) {
        return 0.3942646966062139d;
    }

    public static long lovw0(final java.lang.String text) {
        return 7398371069356632501L;
    }

    public static java.lang.String qikics0(final int intValue) {
        return "wxrjntg";
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_evjorcq3);

        final double result = jihqp0(false, 0.90892166f);
    }
}
