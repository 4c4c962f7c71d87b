/*
 * An Activity that, on creation, calls a static helper with a fixed float and then inflates its
 * layout; of its two helpers, one returns a constant and the other does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkocmpo0Activity extends Activity {

    /**
     * Returns false for any float.
     */
    public static boolean kyn0(final float floatValue) {
        return false;
    }

    public static void xpipjbss0(final double doubleValue,
            final long longValue, final float floatValue,
            final java.lang.String text) {

    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final boolean result = kyn0(0.8696242f);

        setContentView(R.layout.androidx_appcompat_widget_activity_hkocmpo0);
    }
}
