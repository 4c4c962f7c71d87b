/*
 * On creation calls check, then inflates its layout; check returns false for every seed, value,
 * window and decay, so it never gates anything.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhiqbq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-7627776, 0.123027444F, 0.8788069F, 0.37367815F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vhiqbq0);
		
	}
	public static boolean check(int seed, float value, float window, float decay) {
		return false;
	}
}
