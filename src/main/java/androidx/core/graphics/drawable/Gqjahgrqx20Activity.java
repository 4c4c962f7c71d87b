/*
 * Inflates one layout on creation. initPalette is empty, and loadFlag and measureRadius return
 * fixed values. Calling initPalette before setContentView does nothing, so the view depends only
 * on the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqjahgrqx20Activity extends Activity {

    public static void initPalette() {
    }

    public static long loadFlag(boolean scrollR) {
	    long displayVector = -642608947530149257L;
    	return displayVector;
    }

    public static double measureRadius() {
	    double boxAlpha = 0.3075812399968467;
    	return boxAlpha;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPalette();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gqjahgrqx20);
    }
}
