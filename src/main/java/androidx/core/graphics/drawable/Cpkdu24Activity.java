/*
 * Builds one screen from its layout resource. measureSpeed, loadBudget and measureHeight each
 * return a constant for any argument. measureSpeed is called after setContentView with a negative
 * literal; its result is discarded, so the value passed has no bearing on what is displayed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpkdu24Activity extends Activity {

    public static double measureSpeed(int boxMode) {
	    double systemFrom = 0.3086280747547342;
    	return systemFrom;
    }

    public static long loadBudget(int progressOffset, int indicatorMargin) {
	    long menuLevel = 7018554552703186999L;
    	return menuLevel;
    }

    public static double measureHeight(String indicatorAlpha) {
	    double anchorValue = 0.7469225010435375;
    	return anchorValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cpkdu24);
        measureSpeed(-870727933);
    }
}
