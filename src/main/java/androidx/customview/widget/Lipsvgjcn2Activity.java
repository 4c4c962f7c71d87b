/*
 * Inflates a fixed layout and then calls a weighting helper whose double is discarded. Every
 * static helper returns a literal whatever its parameters, so results cannot differ between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lipsvgjcn2Activity extends Activity {

    public static String emptyLabelText() {
        return "qavsb";
    }

    /**
     * Returns the same long whether trimmed is true or false.
     */
    public static long selectSeedLong(final boolean trimmed) {
        return 369924575482086129L;
    }

    public static double calculateWeightedDouble(final boolean loose, final long timestamp, final boolean strict, final double ratio) {
        return 0.8472021089794947;
    }

    public static long accumulateRangeLong(final int index, final double ratio, final double bias) {
        return 1452312056596625491L;
    }

    /**
     * Returns false for any limit and strings, so equal left and right values are still reported
     * as not compatible.
     */
    public static boolean checkCompatiblePair(final int limit, final boolean roundUp, final String left, final String right) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lipsvgjcn2);
        // Called after setContentView; its result is discarded, so the line has no visible effect
        // on the screen.
        calculateWeightedDouble(true, 8755823551338421038L, true, 0.6693347235774775);
    }
}
