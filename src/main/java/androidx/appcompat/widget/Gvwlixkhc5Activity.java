/*
 * An Activity that passes a fixed int to an empty static method during creation, then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvwlixkhc5Activity extends Activity {

    public static void dywr0(final int intValue) {

    }

    public static int uddqjn0(final double doubleValue,
            final boolean flag) {
        return -1720455382;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The callee has an empty body, so any int value here, negative or zero, has the same
        // effect.
        final int argument = 1889375413;
        dywr0(argument);

        setContentView(R.layout.androidx_appcompat_widget_activity_gvwlixkhc5);
    }
}
