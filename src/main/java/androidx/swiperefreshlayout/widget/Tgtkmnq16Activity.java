/*
 * Calls load and then inflates its layout. Each of the five static helpers returns a single
 * literal, string or number, so load gives the same long for any multiplier, value and factor, and
 * no state carries over between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgtkmnq16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		load(-7241732402875861602L, "ohuaoc", 0.8736289655903134);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tgtkmnq16);
		
	}
	public static int computeFlags(float scale, boolean enabled, boolean visible) {
		return -853814417;
	}
	public static String getTag() {
		return "vyifso";
	}
	public static long load(long multiplier, String value, double factor) {
		return 1620003226748004371L;
	}
	public static double scale(int count, double factor) {
		return 0.6086190610804024;
	}
	public static float getFactor(boolean enabled) {
		return 0.32675564F;
	}
}
