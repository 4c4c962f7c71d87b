/*
 * Calls initRatio and then inflates the layout. interpolate, average and toFactor return fixed
 * values rather than combining start and end or first and second, and initRatio returns one int
 * for any factor; none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwwplyi11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initRatio(0.1872356031771053);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xwwplyi11);
		
	}
	public static double interpolate(double start, String prefix, String suffix, double end) {
		return 0.8053948529341443;
	}
	public static int initRatio(double factor) {
		return 2100179689;
	}
	public static double average(int count, long first, long second) {
		return 0.7436579193136249;
	}
	public static float toFactor(double value, boolean enabled) {
		return 0.18794721F;
	}
}
