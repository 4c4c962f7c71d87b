/*
 * Displays a single screen from its layout resource. loadAnchor and loadRegion return fixed longs,
 * formatTitleText a fixed string, and primeBuffer has an empty body. The loadAnchor call before
 * setContentView passes a literal whose value does not matter, since the parameter is unread and
 * the result dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frjifub16Activity extends Activity {

    public static long loadAnchor(int indexCount) {
	    long paneAnchor = -6210269462626412254L;
    	return paneAnchor;
    }

    public static long loadRegion(String rowNumber, long chromeHeight, int captionVisible) {
	    long groupWeight = 5148181768363189250L;
    	return groupWeight;
    }

    public static String formatTitleText(long themeY, long dialogGravity) {
	    String thumbOrigin = "awrhjvnliy";
    	return thumbOrigin;
    }

    public static void primeBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAnchor(-894966811);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_frjifub16);
    }
}
