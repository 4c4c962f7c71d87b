/*
 * An Activity that, on creation, calls a static helper with a long, a string and a flag, then
 * inflates its layout; each of its three static helpers returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unhog12Activity extends Activity {

    /**
     * Returns the same double for any input, a null string included.
     */
    public static double hgfp0(final long longValue,
            final java.lang.String text, final boolean flag) {
        return 0.0014731719469059934d;
    }

    public static java.lang.String qokreh0(final double doubleValue) {
        return "abnaljpiej";
    }

    public static double undk0(final java.lang.String text) {
        return 0.10164962325671656d;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final double result = hgfp0(5833568854268289574L,
                "wdt", true);

        setContentView(R.layout.androidx_appcompat_widget_activity_unhog12);
    }
}
