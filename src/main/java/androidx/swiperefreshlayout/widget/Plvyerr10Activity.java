/*
 * Shows one layout; before inflating it, onCreate calls buildKey, which returns the same string
 * for every seed, duration and flag. computeWeight and isInRange likewise return constants: a
 * fixed double and false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Plvyerr10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1287128959, -6348177606999395210L, true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_plvyerr10);
		
	}
	public static double computeWeight(boolean active, String prefix, String suffix) {
		return 0.647667344306835;
	}
	public static String buildKey(int seed, long duration, boolean active) {
		return "pvtxcbwqd";
	}
	public static boolean isInRange(double lower, long count, double upper) {
		return false;
	}
}
