/*
 * Shows a single screen inflated from its layout resource. Each helper returns a fixed value of
 * its type: measureSpread a double, formatPath a string, checkFormat always false, measureSpan a
 * float. applyPadding is empty. formatPath runs before setContentView with three literal longs,
 * none of which it reads, and its string is discarded, so startup produces only the inflated
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ilwnmeja21Activity extends Activity {

    public static double measureSpread(long cellBitmask, long panelHeight, float progressLine, long startFlag) {
	    double stateFirst = 0.9054039528585452;
    	return stateFirst;
    }

    public static String formatPath(long progressBitmask, long statusGravity, long bannerCount) {
	    String coverVisible = "luhn";
    	return coverVisible;
    }

    /**
     * Either string may be null and columnWidth may be negative; the answer is false in every
     * case.
     */
    public static boolean checkFormat(String gestureScale, int columnWidth, String rightCount) {
	    boolean listBitmask = false;
    	return listBitmask;
    }

    public static void applyPadding(boolean itemIcon, long viewScale, int barSecond, float rightText) {
    }

    /**
     * Extreme values such as Long.MIN_VALUE for heightBottom do not overflow anything, since the
     * parameters never enter a calculation.
     */
    public static float measureSpan(double ratioSecond, long heightBottom) {
	    float componentX = 0.079943836F;
    	return componentX;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(3016444342321641999L, -3870183944624095371L, 1962539606443242065L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ilwnmeja21);
    }
}
