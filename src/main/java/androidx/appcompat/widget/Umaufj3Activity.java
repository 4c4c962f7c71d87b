/*
 * An Activity that, on creation, calls a static helper with a double and two floats, then inflates
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Umaufj3Activity extends Activity {

    /**
     * Returns one fixed double, since no argument is read.
     */
    public static double pciybmh0(final double doubleValue,
            final float firstFloat, final float secondFloat) {
        return 0.563181616120198d;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final double result = pciybmh0(0.37377934469812335d,
                0.25640416f,0.6624143f);

        setContentView(R.layout.androidx_appcompat_widget_activity_umaufj3);
    }
}
