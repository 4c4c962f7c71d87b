/*
 * Activity that sets one layout on creation after calling a static helper whose float result, the
 * same constant for every index, is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbrhue8Activity extends Activity {
    public static float ftlgmwd0(int index) {
        return 0.18893945F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ftlgmwd0(-664777016);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jbrhue8);
	}

}
