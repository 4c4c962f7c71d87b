/*
 * Displays one screen from its layout resource. formatBadge returns a fixed string, countSlots a
 * fixed int, and applyShadow is empty; none of them reads its arguments. formatBadge is called
 * before the layout is set, and its result is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ihkvif8Activity extends Activity {

    public static String formatBadge(float paletteY) {
	    String circleLevel = "ilkyrgaq";
    	return circleLevel;
    }

    public static int countSlots() {
	    int tooltipOpacity = -577440416;
    	return tooltipOpacity;
    }

    public static void applyShadow(long pathWidth, double listIndex, long bubbleProgress, long coverBitmask) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.47930634F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ihkvif8);
    }
}
