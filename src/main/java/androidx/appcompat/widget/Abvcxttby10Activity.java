/*
 * An Activity that only calls the superclass and inflates its layout on creation; its one static
 * helper returns a fixed long for any string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Abvcxttby10Activity extends Activity {

    public static long nylurkinv0(final java.lang.String text) {
        return -5782956653918294600L;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_abvcxttby10);
    }
}
