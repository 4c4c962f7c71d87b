/*
 * Shows a single screen from its layout resource. countRows, loadSlot, measureThickness and
 * formatSymbol each return a fixed value without reading their parameters, and isSelected is
 * always true. loadSlot is called after setContentView with literal arguments; its long is
 * dropped, so moving the call before the layout call would leave the screen the same.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpcvvtks5Activity extends Activity {

    public static int countRows(int boxSize, long menuX) {
	    int sourceCount = 410939326;
    	return sourceCount;
    }

    /**
     * statusMode may be null and the numbers may take any value; the same long is returned either
     * way.
     */
    public static long loadSlot(String statusMode, int windowActive, float thumbActive, long imageBottomL) {
	    long chipFrom = 9136342089112783702L;
    	return chipFrom;
    }

    public static float measureThickness(int sliderZoom) {
	    float overlayHeight = 0.1420182F;
    	return overlayHeight;
    }

    public static String formatSymbol(int menuR, long containerNumber) {
	    String indicatorRegionl = "auiwl";
    	return indicatorRegionl;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isSelected() {
	    boolean thumbFirst = true;
    	return thumbFirst;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lpcvvtks5);
        loadSlot("lrnyjn", -983436286, 0.45701933F, -5622168555174896945L);
    }
}
