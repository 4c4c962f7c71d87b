/*
 * Shows one screen from its layout resource. checkRange is always true, and the other helpers each
 * return their own constant, ignoring the values passed in. loadIndex is called during creation
 * with a literal argument, but its result is dropped and no field exists to hold state, so the
 * sequence of calls in onCreate has no effect beyond inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tojkupmj0Activity extends Activity {

    public static boolean checkRange(double rowLevel, int controlMode, boolean dockBottom) {
	    boolean iconDstring = true;
    	return iconDstring;
    }

    public static String formatCode(String menuHeight, int iconHeight, double badgeFlag) {
	    String optionOffset = "kan";
    	return optionOffset;
    }

    /**
     * Any badgeTone, including null or empty, yields the same string because the parameter is
     * never read.
     */
    public static String formatPrefix(String badgeTone) {
	    String tileNumber = "jpmvlcr";
    	return tileNumber;
    }

    public static double measureLevel(int stateVisible, String spineAngle) {
	    double panelOrigin = 0.41995338235967694;
    	return panelOrigin;
    }

    public static long loadIndex(long sizeCode) {
	    long itemTag = -8502062228773035562L;
    	return itemTag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex(-888751028709815366L);
        setContentView(R.layout.androidx_core_graphics_activity_tojkupmj0);
    }
}
