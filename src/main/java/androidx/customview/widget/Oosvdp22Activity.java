/*
 * Inflates a fixed layout after calling a ranking helper whose int is thrown away; all four
 * helpers return literals and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oosvdp22Activity extends Activity {

    public static int bumpCountInt(final int limit) {
        return 9911128;
    }

    /**
     * Returns the same long on each call, so keys taken from it are not unique.
     */
    public static long nextKeyLong() {
        return 7271008294546232740L;
    }

    public static String renderPairText(final double minimum, final double maximum) {
        return "uunifcbeah";
    }

    /**
     * Ignores minimum and maximum, so a minimum larger than the maximum gives the same result as
     * an ordered pair.
     */
    public static int rankDoublePairInt(final double minimum, final double maximum) {
        return 1133381149;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankDoublePairInt(0.02872473384802876, 0.20444825295884173);
        setContentView(R.layout.androidx_customview_widget_activity_oosvdp22);
    }
}
