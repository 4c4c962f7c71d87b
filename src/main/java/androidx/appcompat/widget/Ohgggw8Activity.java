/*
 * An Activity that inflates its layout on creation and then calls a static helper with two floats,
 * a string and a double; both of its helpers return a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohgggw8Activity extends Activity {

    public static int aibmqcp0(final long firstLong,
            final long secondLong) {
        return -1703566721;
    }

    public static double cwlily0(final float firstFloat,
            final float secondFloat, final java.lang.String text,
            final double doubleValue) {
        return 0.1848761437491151d;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ohgggw8);

        // Runs after inflation. The helper touches no view, so it could run before or after
        // setContentView.
        final double result = cwlily0(0.93573874f,
                0.96269524f,"bnsfqxdfbn",0.9675817245895723d);
    }
}
