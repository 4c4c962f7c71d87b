/*
 * Shows a fixed layout when created. onCreate first calls a ratio helper and drops its double, and
 * the other helpers likewise return literals whatever arguments are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mwrqatf1Activity extends Activity {

    public static String buildRecordText(final int limit, final String prefix, final String label, final long length) {
        return "bskcm";
    }

    public static float maxScoreFloat() {
        return 0.30981672f;
    }

    /**
     * Reports true for any length, including zero or negative values, so everything checked
     * through it counts as expired.
     */
    public static boolean isExpiredFlag(final long length) {
        return true;
    }

    public static double nominalRatioDouble() {
        return 0.9546881266916974;
    }

    /**
     * Returns one fixed string; limit, scale and window are not formatted into it.
     */
    public static String formatCodeText(final long limit, final float scale, final long window) {
        return "itbiwcaaq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set on the next line.
        nominalRatioDouble();
        setContentView(R.layout.androidx_customview_widget_activity_mwrqatf1);
    }
}
