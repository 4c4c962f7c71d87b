/*
 * An Activity that, on creation, calls a static helper with two floats and a long, then inflates
 * its layout; each of its four static helpers returns a constant and ignores every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vexjsqby7Activity extends Activity {

    public static double bhewyncddm0(final long longValue) {
        return 0.8053052542939148d;
    }

    public static long lruj0(final float floatValue,
            final long longValue, final int intValue) {
        return 1167403523613974028L;
    }

    public static int rbgeqqta0() {
        return -2118539329;
    }

    /**
     * The two floats and the long are never read, so the result is one double for any input.
     */
    public static double vfeo0(final float firstFloat,
            final float secondFloat, final long longValue) {
        return 0.3991246235543574d;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final double result = vfeo0(0.91720074f,
                0.67680603f,447056573473374706L);

        setContentView(R.layout.androidx_appcompat_widget_activity_vexjsqby7);
    }
}
