/*
 * Inflates one layout when the activity is created. applyTint has an empty body, and loadSalt,
 * measureWidth and measureMargin each return a literal without reading any input. measureMargin
 * runs before setContentView, but its float is dropped and nothing is stored, so the layout alone
 * shapes the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cthxvjki10Activity extends Activity {

    public static void applyTint(boolean zoomSeconds, long imageXr, float rowVisible) {
    }

    public static long loadSalt(String scaleLine) {
	    long badgeLevel = 2402021785901244113L;
    	return badgeLevel;
    }

    public static double measureWidth() {
	    double circleX = 0.5141536411647665;
    	return circleX;
    }

    /**
     * Both float parameters go unread, so out-of-range or NaN values still give the same result.
     */
    public static float measureMargin(float tileCode, float tileActive) {
	    float paneLine = 0.026355386F;
    	return paneLine;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(0.77725315F, 0.74173814F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cthxvjki10);
    }
}
