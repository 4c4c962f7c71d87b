/*
 * Presents a single screen inflated from its layout resource. The four measuring and loading
 * helpers each return a fixed number and take either no arguments or ones they never read.
 * loadColor is called before the layout is set; its long result is discarded and nothing is
 * stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aiprw13Activity extends Activity {

    public static double measureAngle() {
	    double gestureCode = 0.5813453925936306;
    	return gestureCode;
    }

    /**
     * The three flags are not consulted, so all eight combinations return the same float.
     */
    public static float measureOpacity(boolean zoomOpacity, boolean progressPrefix, boolean captionTone) {
	    float trackOpacity = 0.12259376F;
    	return trackOpacity;
    }

    public static float measureDensity(long imageAngle) {
	    float anchorActive = 0.20787245F;
    	return anchorActive;
    }

    public static long loadColor() {
	    long positionWidth = -5025945624464135985L;
    	return positionWidth;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadColor();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aiprw13);
    }
}
