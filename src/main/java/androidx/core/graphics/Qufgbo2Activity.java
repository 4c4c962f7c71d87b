/*
 * Inflates a single layout in onCreate. loadHandle returns one fixed long for either value of its
 * flag, and the call made at startup keeps nothing, so the screen comes only from the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qufgbo2Activity extends Activity {

    public static long loadHandle(boolean statusSize) {
	    long widgetFlag = 7739544872815004757L;
    	return widgetFlag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHandle(true);
        setContentView(R.layout.androidx_core_graphics_activity_qufgbo2);
    }
}
