/*
 * An Activity that, on creation, calls a static helper with fixed numbers and then inflates its
 * layout; each of its static helpers returns a constant and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iudpeue1Activity extends Activity {

    public static int axqwg0(final java.lang.String firstText,
            final java.lang.String secondText, final java.lang.String thirdText) {
        return -423069313;
    }

    /**
     * Ignores both arguments, so the call in onCreate gets the same int as any other input.
     */
    public static int bskw0(final int intValue,
            final double doubleValue) {
        return 245919826;
    }

    public static float wfduskidb0() {
        return 0.50441456f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final int result = bskw0(-1654979228,
                0.049958149956278675d);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_iudpeue1);
    }
}
