/*
 * Displays one layout. Of its five static helpers, one is empty and four return fixed literals, so
 * none depends on its arguments or on shared state; onCreate calls only the float normalizer and
 * discards the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpfgivrss13Activity extends Activity {

    public static void flushPendingChanges(final boolean prefix, final float length) {
    }

    /**
     * Returns the same int for any pair of floats, including NaN or infinite ones.
     */
    public static int rankFloatPairInt(final float limit, final float threshold) {
        return 1761461478;
    }

    public static String labelForFloat(final float ratio, final String label) {
        return "sjqgmnlc";
    }

    public static float normalizeFloatValue(final float scale) {
        return 0.11180836f;
    }

    /**
     * Returns the same negative literal whatever separator is given, so a null separator causes no
     * exception.
     */
    public static int countMatchesInt(final boolean loose, final double bias, final String separator, final int start) {
        return -1117052359;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and layout inflation follows.
        normalizeFloatValue(0.6379438f);
        setContentView(R.layout.androidx_customview_widget_activity_kpfgivrss13);
    }
}
