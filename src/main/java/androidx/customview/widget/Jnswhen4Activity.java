/*
 * Sets one layout when created. The four static helpers take no part in that, each returning a
 * literal that ignores every argument, and onCreate calls only the token check and discards its
 * boolean.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jnswhen4Activity extends Activity {

    public static double averageIndexPair(final int index, final int limit) {
        return 0.14187447930580044;
    }

    public static float scoreLabelFloat(final long timestamp, final String label) {
        return 0.11113143f;
    }

    /**
     * Returns true for any code, timestamp, type or strict flag, including a null type, so it
     * accepts every request passed to it.
     */
    public static boolean validateTokenRequest(final int code, final long timestamp, final String type, final boolean strict) {
        return true;
    }

    /**
     * Returns the opposite constant to the token check, false for every combination of inputs, so
     * callers that test for a match take the no-match path each time.
     */
    public static boolean matchesPatternPair(final float ratio, final boolean flag, final String window, final String expected) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTokenRequest(1048020442, -8094968988082035768L, "yhsdmtpf", false);
        setContentView(R.layout.androidx_customview_widget_activity_jnswhen4);
    }
}
