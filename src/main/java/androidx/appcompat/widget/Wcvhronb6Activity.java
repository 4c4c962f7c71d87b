/*
 * An Activity that, on creation, calls a static helper with two longs and a float, then inflates
 * its layout; both of its helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wcvhronb6Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double every time.
     */
    public static double kgagueyl0(final long firstLong,
            final long secondLong, final float floatValue) {
        return 0.039867550636484506d;
    }

    public static float vxpvkcxnr0(final boolean firstFlag,
            final boolean secondFlag, final float floatValue,
            final int intValue) {
        return 0.63143337f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final double result = kgagueyl0(6910739032061583985L,
                3959004250517185582L,0.66451657f);

        setContentView(R.layout.androidx_appcompat_widget_activity_wcvhronb6);
    }
}
