/*
 * Sets up a screen by calling setFlags and then inflating its layout. Each of the five static
 * helpers returns a literal without reading its parameters, so results never vary with input, and
 * no fields hold state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgkxs27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlags(true, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgkxs27);
		
	}
	public static int setFlags(boolean active, boolean visible) {
		return -1072328742;
	}
	public static float getFactor() {
		return 0.82568043F;
	}
	public static long computeSeed(double start, double end) {
		return 2689526225780151376L;
	}
	public static boolean isWithin(double value, int limit) {
		return false;
	}
	public static String describe(double start, boolean active, boolean visible, double end) {
		return "pceqviemf";
	}
}
