/*
 * Calls the empty init hook, then inflates the layout; reset is empty too, and adjust returns
 * 0.665033F for any value, flag and delay.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twyxk15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twyxk15);
		
	}
	public static void init() {
	}
	public static float adjust(float value, boolean enabled, long delay) {
		return 0.665033F;
	}
	public static void reset() {
	}
}
