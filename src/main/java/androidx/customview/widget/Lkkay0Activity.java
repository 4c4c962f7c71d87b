/*
 * Shows one layout on creation after calling a toggle helper and discarding its int. The five
 * static helpers return fixed literals, do not read their arguments and share no fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lkkay0Activity extends Activity {

    /**
     * Returns the same negative int for both values of next, so nothing alternates between calls.
     */
    public static int toggleCodeInt(final boolean next) {
        return -413377160;
    }

    public static long generateTagLong(final String text, final boolean uppercase) {
        return 2671894937652721516L;
    }

    public static float defaultWeightFloat() {
        return 0.87779564f;
    }

    /**
     * Returns a constant float for any limit, suffix or flags, including a null suffix.
     */
    public static float rankDetailFloat(final double limit, final String suffix, final boolean roundUp, final boolean enabled) {
        return 0.95131546f;
    }

    public static int pickCodeInt(final long timestamp, final String text, final double ratio) {
        return -862272847;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its int is not used.
        toggleCodeInt(true);
        setContentView(R.layout.androidx_customview_widget_activity_lkkay0);
    }
}
