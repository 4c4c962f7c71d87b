/*
 * Displays one layout after calling a description helper and discarding its string. Of the five
 * static helpers, one is empty and four return fixed literals, so none keeps or shares state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lyijcl6Activity extends Activity {

    /**
     * The body is empty, so the message and label are not passed on anywhere.
     */
    public static void notifyPairUpdate(final String message, final String label) {
    }

    public static String composeNoteText(final long timestamp, final float scale, final int sequence) {
        return "ouvxocomvg";
    }

    public static String describeChoiceText(final boolean strict, final int limit, final double start) {
        return "fghxlfwtn";
    }

    public static float initialRatioFloat() {
        return 0.12473923f;
    }

    /**
     * Returns false for every ratio and scale, so callers that branch on it take the out-of-limit
     * path each time.
     */
    public static boolean isWithinLimit(final float ratio, final long scale) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned text, which is dropped.
        describeChoiceText(true, 1794898130, 0.5169737886470583);
        setContentView(R.layout.androidx_customview_widget_activity_lyijcl6);
    }
}
