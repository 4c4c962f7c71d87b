/*
 * An Activity that, on creation, calls a static helper with two longs and two ints, then inflates
 * its layout; of its three static helpers, two return constants and one does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ocapmo10Activity extends Activity {

    public static int nwkbbjoais0() {
        return 2143749737;
    }

    /**
     * None of the four values is read, so the result is one float for any input.
     */
    public static float uivwvafhrd0(final long firstLong,
            final int firstInt, final long secondLong,
            final int secondInt) {
        return 0.30519575f;
    }

    public static void wuijanem0(final float floatValue,
            final long longValue, final double doubleValue,
            final boolean flag) {

    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final float result = uivwvafhrd0(9197349875193836876L,
                -540858254,-4022509522786651205L,1041586971);

        setContentView(R.layout.androidx_appcompat_widget_activity_ocapmo10);
    }
}
