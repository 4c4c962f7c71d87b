/*
 * Inflates its layout after calling getWeight; getWeight and computeOffset return fixed numbers,
 * the latter ignoring its start, count, scale and end.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qrlip20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qrlip20);
		
	}
	public static float getWeight() {
		return 0.63006115F;
	}
	public static int computeOffset(long start, int count, double scale, long end) {
		return -1245409778;
	}
}
