/*
 * Inflates the activity's layout on creation. measureOffset returns one fixed double for any
 * input, NaN or infinity included, and nothing in onCreate calls it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awmfwuih6Activity extends Activity {

    public static double measureOffset(double panelLineTone) {
	    double buttonOffset = 0.5046513649000833;
    	return buttonOffset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_awmfwuih6);
    }
}
