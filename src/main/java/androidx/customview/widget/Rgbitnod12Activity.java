/*
 * Displays one layout after calling an id helper and dropping its long. Of the four helpers, three
 * return fixed literals and one is empty, so they share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rgbitnod12Activity extends Activity {

    /**
     * The note, factor, seed and rate are not placed into the summary, and a null note is
     * accepted.
     */
    public static String composeSummaryText(final long seed, final float factor, final String note, final float rate) {
        return "wqwd";
    }

    public static long resolveIdLong() {
        return 8549262414801250488L;
    }

    /**
     * The body is empty, so nothing is logged for the score or the strings.
     */
    public static void logTripleEntry(final int score, final String first, final String second, final String third) {
    }

    public static String defaultTitleText() {
        return "shaggmsriu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdLong();
        setContentView(R.layout.androidx_customview_widget_activity_rgbitnod12);
    }
}
