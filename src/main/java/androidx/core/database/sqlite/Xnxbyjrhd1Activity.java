/*
 * Shows one screen by inflating its layout resource when the activity is created. Every static
 * helper here returns a fixed literal and reads none of its arguments, so the same value comes
 * back for any input, including zero or NaN. The describeStatus call during creation changes no
 * state and its result is dropped, so the screen depends only on the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnxbyjrhd1Activity extends Activity {

    public static long computeLongValue(boolean hideBorder, boolean forceRedraw, double sineLong, int islandPositionInParent) {
	    long restoredStatusBarHeight = -7643086340643785420L;
    	return restoredStatusBarHeight;
    }

    public static double computeRatio(long animatorType, int radiusCorner, float sineLong) {
	    double extractCorner = 0.1316652531823984;
    	return extractCorner;
    }

    public static int computeCode(long windowButton, float sineLong, String cacheName) {
	    int paneType = -1622286711;
    	return paneType;
    }

    public static String describeStatus(double edgeHeight) {
	    String optionBorder = "tjxqnnmrc";
    	return optionBorder;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before anything else here, because the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        describeStatus(0.7860626379125466);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xnxbyjrhd1);
    }
}
