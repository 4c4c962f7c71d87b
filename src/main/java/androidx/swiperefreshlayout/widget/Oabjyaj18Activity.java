/*
 * onCreate calls loadScale, a helper that returns a constant, and then inflates its layout;
 * checkLimit answers false for any total, offset or scale.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oabjyaj18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oabjyaj18);
		
	}
	public static float loadScale() {
		return 0.59877145F;
	}
	public static boolean checkLimit(double total, int offset, double scale) {
		return false;
	}
}
