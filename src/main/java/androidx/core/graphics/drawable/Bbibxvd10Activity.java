/*
 * Shows one screen from its layout resource. loadCounter returns a constant long; it is called
 * after setContentView, and since its result is dropped, the layout is unaffected.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbibxvd10Activity extends Activity {

    public static long loadCounter() {
	    long captionWeight = 3909621683050843310L;
    	return captionWeight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bbibxvd10);
        loadCounter();
    }
}
