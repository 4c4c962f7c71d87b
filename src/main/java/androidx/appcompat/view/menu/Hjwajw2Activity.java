/*
 * An Activity whose creation calls one static helper and then inflates its layout. Every helper
 * here ignores its arguments and returns a fixed value, so none changes state or depends on call
 * order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjwajw2Activity extends Activity {

    /**
     * Returns true for any inputs, even a null string, because no argument is read.
     */
    public static boolean fdlsumiv0(final long longValue,
            final double firstDouble, final double secondDouble,
            final java.lang.String text) {
        return true;
    }

    public static long griggok0(final boolean flag) {
        return -6227195040207591887L;
    }

    public static double hyqv0() {
        return 0.9260602110544062d;
    }

    public static long xjlucd0(final long longValue,
            final double firstDouble, final boolean flag,
            final double secondDouble) {
        return -2704676901019888695L;
    }

    public static boolean xlmkdyl0() {
        return true;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView. The helper reads no view, so its place relative to inflation
        // does not matter.
        final boolean result = fdlsumiv0(7989799458333208243L,
                0.3462074456428269d,0.1997763977305682d,"mfqhdyirf");

        setContentView(R.layout.androidx_appcompat_view_menu_activity_hjwajw2);
    }
}
