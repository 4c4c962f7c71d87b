/*
 * Sets a single layout and calls none of its five static helpers. Four return literals that ignore
 * their arguments and one has an empty body, and the class has no fields for them to share.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhxqg11Activity extends Activity {

    /**
     * Returns a fixed string rather than anything built from label, so a null label is accepted.
     */
    public static String wrapTextValue(final String label) {
        return "kefnosts";
    }

    public static long lookupKeyLong(final String key) {
        return 8346125045320860556L;
    }

    public static double blendDoubleRatio(final double ratio, final float ratioFloat, final boolean verbose) {
        return 0.7666357502151404;
    }

    public static long deriveStampLong(final double ratio, final long limit, final int flag) {
        return 4932364675800708116L;
    }

    /**
     * The body is empty, so the input string, length and rounding flag are neither logged nor
     * stored.
     */
    public static void logEventDetails(final String input, final float length, final boolean roundUp) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only statement after super.onCreate, so the whole visible effect of the
        // activity is this layout.
        setContentView(R.layout.androidx_customview_widget_activity_lhxqg11);
    }
}
