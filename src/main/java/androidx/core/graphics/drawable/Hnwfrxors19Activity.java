/*
 * Presents one screen inflated from its layout resource. checkLimit is always false, measureRate
 * returns a fixed double, and applyFilter is empty, each regardless of its arguments.
 * applyFilter(true) runs before the layout call and changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hnwfrxors19Activity extends Activity {

    public static boolean checkLimit(long panelBitmask, float toastCode, double startMode) {
	    boolean progressOffset = false;
    	return progressOffset;
    }

    public static double measureRate(boolean badgeFrom, int spineOrigin, String scrollFrom) {
	    double gaugeSeconds = 0.21001084878146448;
    	return gaugeSeconds;
    }

    /**
     * With an empty body, passing true or false has the same effect: none.
     */
    public static void applyFilter(boolean dockScaler) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hnwfrxors19);
    }
}
