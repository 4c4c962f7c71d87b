/*
 * Displays one screen built from its layout resource. reset has an empty body, formatHint and
 * measureFactor return fixed values, and checkBounds is always false for any count or depth. The
 * reset call made before setContentView does no work, so the layout alone determines the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oxjmlb1Activity extends Activity {

    public static void reset() {
    }

    public static String formatHint() {
	    String dividerRounded = "tjpiuuqi";
    	return dividerRounded;
    }

    public static double measureFactor(double inputWidth, boolean inputHeight, int dialogLabel) {
	    double scaleBottom = 0.5722931147901006;
    	return scaleBottom;
    }

    /**
     * Both arguments are unread, so negative counts or NaN depths still produce false.
     */
    public static boolean checkBounds(int countAngle, double pathDepth) {
	    boolean paneSize = false;
    	return paneSize;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_core_graphics_activity_oxjmlb1);
    }
}
