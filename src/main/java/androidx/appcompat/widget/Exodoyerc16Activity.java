/*
 * An Activity that, on creation, calls a static helper with a fixed string and flag and then
 * inflates its layout; each of its three helpers returns a constant and keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Exodoyerc16Activity extends Activity {

    public static int alwtfn0(final long longValue,
            final float firstFloat, final float secondFloat) {
        return 1463226633;
    }

    /**
     * Returns false for any string, null included, and for either flag.
     */
    public static boolean mucttx0(final java.lang.String text,
            final boolean flag) {
        return false;
    }

    public static float oxkhfrooi0(final float firstFloat,
            final float secondFloat, final java.lang.String text) {
        return 0.0808087f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final boolean result = mucttx0("sgsyef",true);

        setContentView(R.layout.androidx_appcompat_widget_activity_exodoyerc16);
    }
}
