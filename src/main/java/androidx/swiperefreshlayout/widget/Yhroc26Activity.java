/*
 * Calls run with fixed arguments before inflating the layout. run returns true, and computeId and
 * computeDelay return fixed longs; none reads its parameters, so the returned values hold for
 * every input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhroc26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.11019468F, 0.9511307276329548, 396529544, -7394044308109343408L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yhroc26);
		
	}
	public static long computeId(float start, int count, String label, float end) {
		return -2052542347881914455L;
	}
	public static boolean run(float offset, double scale, int seed, long frequency) {
		return true;
	}
	public static long computeDelay(int count, float scale) {
		return -9011199547758934471L;
	}
}
