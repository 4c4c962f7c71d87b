/*
 * Displays a single screen from its layout resource. The two formatting helpers return fixed
 * strings, and the measuring and loading helpers return fixed numbers, each disregarding every
 * parameter. formatPattern runs before the layout is set, with a literal argument; its string is
 * not kept, so creation leaves no state beyond the inflated view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bfrfeemw12Activity extends Activity {

    public static String formatPattern(int cacheFrom) {
	    String renderMode = "wjcsqed";
    	return renderMode;
    }

    public static String formatSuffix() {
	    String menuTag = "kewgla";
    	return menuTag;
    }

    /**
     * All three string parameters may be null without consequence, since none of them is read
     * before the constant is returned.
     */
    public static double measureDistance(String groupMode, String imageAngle, String imageDstring, boolean crossR) {
	    double borderTop = 0.7240854133203593;
    	return borderTop;
    }

    public static long loadDelay(int windowFlag, double frameOffset, boolean imageJ) {
	    long captionX = -7784350097607440340L;
    	return captionX;
    }

    public static long loadTimeout(float sizeFrom) {
	    long cellVector = -5777975461315197274L;
    	return cellVector;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPattern(-1342432674);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bfrfeemw12);
    }
}
