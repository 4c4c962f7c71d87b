/*
 * Builds a single screen from its layout resource. measureCurve and loadKey each return a constant
 * and read none of their four parameters. loadKey is called after setContentView with literal
 * arguments; its long result is dropped, so the screen is unaffected.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hshhxqg4Activity extends Activity {

    public static double measureCurve(int paletteLevel, boolean spineR, double tabCount, long scrollMax) {
	    double listVertical = 0.6010387391906844;
    	return listVertical;
    }

    public static long loadKey(double circlePosition, int captionVertical, boolean imagePath, int chartFirst) {
	    long gestureIndex = -2023472377497878131L;
    	return gestureIndex;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hshhxqg4);
        loadKey(0.6858658105635372, 1044671188, true, -1141047644);
    }
}
