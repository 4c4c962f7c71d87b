/*
 * Displays one layout after calling a label helper and dropping its string; the three helpers
 * return fixed values that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pgqirsa14Activity extends Activity {

    /**
     * Returns the same small double for any ratio, so it does not scale the input down.
     */
    public static double shrinkRatioDouble(final double ratio) {
        return 0.05470399385003044;
    }

    public static String buildLabelText(final int token, final long timestamp) {
        return "xqkpg";
    }

    public static double pickRateDouble(final boolean flush) {
        return 0.27154504466167273;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token and timestamp are not formatted into the result.
        buildLabelText(724713907, 2188049394760319699L);
        setContentView(R.layout.androidx_customview_widget_activity_pgqirsa14);
    }
}
