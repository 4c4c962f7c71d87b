/*
 * An Activity that, on creation, asks a static helper for a string and then inflates its layout;
 * each of its four static helpers returns a fixed literal and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nrexij0Activity extends Activity {

    public static float bpu0(final int intValue) {
        return 0.37498116f;
    }

    public static int kntf0() {
        return -1684281596;
    }

    /**
     * Returns the same literal for any inputs, even a null string, because none of its four
     * parameters is read.
     */
    public static java.lang.String vorvjs0(final int firstInt,
            final java.lang.String text, final long longValue,
            final int secondInt) {
        return "tpka";
    }

    public static int xxvgbmmc0() {
        return 1866228798;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final java.lang.String result = vorvjs0(475419718,
                "jxrr",1621350702044248866L,-936447772);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_nrexij0);
    }
}
