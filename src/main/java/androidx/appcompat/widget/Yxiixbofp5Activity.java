/*
 * An Activity that, on creation, calls a static helper with a flag and an int, then inflates its
 * layout; each of its five static helpers returns a constant and never reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxiixbofp5Activity extends Activity {

    /**
     * Returns true for every input, so passing false or a different int changes nothing.
     */
    public static boolean auelclycm0(final boolean flag,
            final int intValue) {
        return true;
    }

    public static boolean vneoxejkvr0(final int firstInt,
            final int secondInt) {
        return false;
    }

    public static long eyu0() {
        return 4348529903063183633L;
    }

    public static double cemkbvfy0(final float floatValue,
            final double doubleValue, final long longValue,
            final boolean flag) {
        return 0.37086738453417345d;
    }

    public static int ugqcx0(final java.lang.String text,
            final boolean flag, final double doubleValue) {
        return 847568491;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final boolean result = auelclycm0(true,-2090224913);

        setContentView(R.layout.androidx_appcompat_widget_activity_yxiixbofp5);
    }
}
