/*
 * Displays one screen from its layout resource. The three loading helpers and measureInset return
 * constants, and checkOverlap is always true; none reads its arguments. loadSize is called before
 * setContentView with a negative literal, and its long result is discarded, so only the layout
 * determines what appears.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jvdqqlnxd4Activity extends Activity {

    public static long loadVersion(boolean toastMax, String gaugeWeight, float listVersion) {
	    long cellTop = 8997227059791367243L;
    	return cellTop;
    }

    public static long loadSize(int dividerDstring) {
	    long bubbleHorizontal = -8571399257733359971L;
    	return bubbleHorizontal;
    }

    public static float measureInset() {
	    float ratioX = 0.53110033F;
    	return ratioX;
    }

    /**
     * All three inputs are ignored, so equal, reversed or overlapping values all give true.
     */
    public static boolean checkOverlap(long panelLevel, long selectorFlag, boolean cellText) {
	    boolean chartColor = true;
    	return chartColor;
    }

    public static long loadGeneration(int indicatorAngle) {
	    long widgetFirst = -6073558360477570365L;
    	return widgetFirst;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSize(-941934913);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jvdqqlnxd4);
    }
}
