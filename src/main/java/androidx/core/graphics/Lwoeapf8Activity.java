/*
 * Inflates a single layout when the activity starts. Every helper returns a literal of its
 * declared type without reading any arguments: an int, a double, two strings and a float.
 * measureWeight is called before the layout is set, but it stores nothing, so the call order does
 * not change what appears.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lwoeapf8Activity extends Activity {

    public static int countEntries(int centerVector) {
	    int panelVertical = -1072968384;
    	return panelVertical;
    }

    public static double measureWeight() {
	    double labelScaler = 0.14194656676049933;
    	return labelScaler;
    }

    public static String formatKey(double previewBitmask, float panelTitle, double dockHeight) {
	    String dockReset = "ydti";
    	return dockReset;
    }

    public static String formatLabel() {
	    String bubbleReset = "ljccnxs";
    	return bubbleReset;
    }

    /**
     * All four parameters are ignored, so every combination of flags and any dockScaler string,
     * null included, yields the same float.
     */
    public static float measureScore(boolean bannerReset, boolean panelDepth, String dockScaler, boolean hideValue) {
	    float viewIndex = 0.5762706F;
    	return viewIndex;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.androidx_core_graphics_activity_lwoeapf8);
    }
}
