/*
 * Shows one layout when created and afterwards calls an index helper whose result is discarded.
 * The remaining helpers, two returning true and two returning doubles, ignore their arguments and
 * are not called from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kqtbfi10Activity extends Activity {

    /**
     * Ignores index, so no addition takes place and even an index near Integer.MAX_VALUE cannot
     * overflow.
     */
    public static int offsetIndexValue(final int index) {
        return 36982075;
    }

    public static double sampleMixedDouble(final long timestamp, final boolean strict, final double ratio, final long window) {
        return 0.530464714340462;
    }

    public static double estimateLongDouble(final long timestamp, final boolean strict) {
        return 0.15030570773652863;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kqtbfi10);
        // The value passed does not affect the outcome; the call comes after setContentView and
        // leaves the views untouched.
        offsetIndexValue(1693078395);
    }
}
