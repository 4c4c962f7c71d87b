/*
 * An Activity that, on creation, calls a static helper with a flag and two floats, then inflates
 * its layout; each of its three static helpers returns a constant and keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iwvdiuu7Activity extends Activity {

    /**
     * Returns false whatever the flag or floats are.
     */
    public static boolean lcysgongdv0(final boolean flag,
            final float firstFloat, final float secondFloat) {
        return false;
    }

    public static double llnpko0(final float floatValue) {
        return 0.8659277869505616d;
    }

    public static boolean rolwssy0(final float floatValue,
            final long firstLong, final long secondLong) {
        return false;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean result=lcysgongdv0(true,0.9075496f,0.33671248f);

        setContentView(R.layout.androidx_appcompat_widget_activity_iwvdiuu7);
    }
}
