/*
 * Builds one screen from its layout resource. formatBanner and loadNonce return constants, and
 * applyAlignment has an empty body. applyAlignment is called with literals before setContentView,
 * so its arguments have no effect and no state is set.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhrldk2Activity extends Activity {

    public static String formatBanner(boolean viewLimit) {
	    String imageVisible = "qewhv";
    	return imageVisible;
    }

    public static long loadNonce() {
	    long badgeBottom = -59749215155368966L;
    	return badgeBottom;
    }

    public static void applyAlignment(int imageYr, long startX, boolean widgetDstring) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlignment(-1353176917, -5216222284926296744L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jhrldk2);
    }
}
