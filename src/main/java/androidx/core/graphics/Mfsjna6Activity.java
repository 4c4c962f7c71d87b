/*
 * Shows one screen from its layout resource. measureRatio and loadToken take no input and each
 * return a constant, and the loadToken result is dropped in onCreate, so creation ends with only
 * the layout set.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mfsjna6Activity extends Activity {

    public static double measureRatio() {
	    double densityY = 0.1639874238449044;
    	return densityY;
    }

    public static long loadToken() {
	    long labelColor = 6155555516763701846L;
    	return labelColor;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.androidx_core_graphics_activity_mfsjna6);
    }
}
