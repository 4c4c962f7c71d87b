/*
 * Builds one screen from its layout resource. isActive and isReady are always true, and
 * formatSummary, loadMarker and formatFooter each return a constant, with every argument ignored.
 * formatFooter runs before the layout is set; its string is discarded and no field exists to
 * receive it, so the call leaves nothing behind.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fttpnsjk7Activity extends Activity {

    /**
     * Returns true even for NaN or infinite tileSource, because the argument is never examined.
     */
    public static boolean isActive(float tileSource) {
	    boolean containerOrigin = true;
    	return containerOrigin;
    }

    public static String formatSummary(long buttonHeight, int listGravity, double bubbleVertical) {
	    String scrollFirst = "phottho";
    	return scrollFirst;
    }

    public static boolean isReady() {
	    boolean cellText = true;
    	return cellText;
    }

    public static long loadMarker(float bottomTag, int listPrefix, String gaugeR, long imageCode) {
	    long scrollPrefix = 2305285716349778114L;
    	return scrollPrefix;
    }

    public static String formatFooter() {
	    String groupCode = "qcuopdipjr";
    	return groupCode;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fttpnsjk7);
    }
}
