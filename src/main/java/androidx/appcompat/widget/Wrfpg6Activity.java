/*
 * An Activity that, on creation, calls a static helper with a flag, a double, a long and a float,
 * then inflates its layout; of its three helpers, two return constants and one is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wrfpg6Activity extends Activity {

    public static float cpomfifwbh0(final long longValue) {
        return 0.47329193f;
    }

    public static void sfopg0() {

    }

    /**
     * Returns false for every input.
     */
    public static boolean xgg0(final boolean flag,
            final double doubleValue, final long longValue,
            final float floatValue) {
        return false;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final boolean result = xgg0(true,0.7213085157844471d,
                -2463823607309612363L,0.43925214f);

        setContentView(R.layout.androidx_appcompat_widget_activity_wrfpg6);
    }
}
