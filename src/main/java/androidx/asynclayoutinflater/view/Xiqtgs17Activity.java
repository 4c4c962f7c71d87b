/*
 * Activity that, when created, calls a helper returning a fixed long regardless of ratio and
 * scale, discards it, and sets one layout as content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xiqtgs17Activity extends Activity {
    public static long bohimc0(double ratio, float scale) {
        return 1038243525538357167L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bohimc0(0.024626715929109255,0.965302F);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xiqtgs17);
	}

}
