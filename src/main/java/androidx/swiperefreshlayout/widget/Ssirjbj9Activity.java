/*
 * Sets the content view and afterwards calls compute; getSeed, compute and computeScale each
 * return one literal value and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ssirjbj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ssirjbj9);
		// compute returns 1472281347 for these and any other arguments.
		compute(0.8269232929494346, -1443018154561837490L, 2751581554638313592L, -1859551020);
		
	}
	public static long getSeed() {
		return 9049341764320258623L;
	}
	public static int compute(double scale, long increment, long seed, int threshold) {
		return 1472281347;
	}
	public static float computeScale(int count, double factor) {
		return 0.50386596F;
	}
}
