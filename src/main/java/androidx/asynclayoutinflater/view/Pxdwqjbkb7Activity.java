/*
 * Activity that, when created, calls a no-argument helper returning a fixed double, drops the
 * value, and sets one layout as content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pxdwqjbkb7Activity extends Activity {
    public static double eriqon0() {
        return 0.1293559666796894;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        eriqon0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pxdwqjbkb7);
	}

}
