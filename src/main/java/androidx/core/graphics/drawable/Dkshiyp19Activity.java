/*
 * Shows a single screen from its layout resource. formatHeader returns one fixed string whatever
 * anchor or flag it receives, and the call after setContentView keeps nothing, so the layout is
 * the only outcome of creation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dkshiyp19Activity extends Activity {

    public static String formatHeader(float anchorFrom, boolean bottomWidget) {
	    String gaugeLeft = "buehgqqwpu";
    	return gaugeLeft;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dkshiyp19);
        formatHeader(0.15372866F, true);
    }
}
