/*
 * Builds one screen from its layout resource. loadSequence and countRecords return constants,
 * checkFlag is always false, and resetState is empty. Here loadSequence runs after setContentView,
 * but since it touches no state, putting it before the layout call would show the same screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wrcjv7Activity extends Activity {

    public static long loadSequence(int dockFlag, String widgetFirst) {
	    long optionPrefix = 1029178304505581186L;
    	return optionPrefix;
    }

    public static boolean checkFlag(long columnText, int bubbleMax, int panelDepth) {
	    boolean dividerInset = false;
    	return dividerInset;
    }

    /**
     * An empty body, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }

    public static int countRecords(long menuIndex, String scaleVector) {
	    int bannerV = 172273510;
    	return bannerV;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wrcjv7);
        loadSequence(1218716189, "xah");
    }
}
