/*
 * An Activity that, on creation, passes a fixed double to a static helper and then inflates its
 * layout. All five static helpers ignore their parameters and return constants, so none relies on
 * call order or shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsexwhc4Activity extends Activity {

    public static float ieyg0(final boolean firstFlag,
            final boolean secondFlag, final double doubleValue) {
        return 0.27542078f;
    }

    public static int ayqjjh0(final float firstFloat,
            final java.lang.String text, final float secondFloat) {
        return -552993148;
    }

    public static int rhciqdoaph0(final java.lang.String text,
            final int intValue, final long longValue) {
        return -706476108;
    }

    public static double suq0(final double doubleValue) {
        return 0.10129706240663428d;
    }

    /**
     * Returns the same float whatever double is given, NaN or infinity included, since the
     * argument is never read.
     */
    public static float vfwdv0(final double doubleValue) {
        return 0.9685702f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final float result = vfwdv0(0.31891572315441874d);

        setContentView(R.layout.androidx_appcompat_widget_activity_gsexwhc4);
    }
}
