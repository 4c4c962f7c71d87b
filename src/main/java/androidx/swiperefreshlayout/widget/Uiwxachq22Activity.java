/*
 * Inflates one layout after calling applyScale with a fixed decay. The five helpers return
 * literals: normalize gives the same string for any input, compare gives false, and applyScale,
 * adjustScale and computeKey give fixed numbers, so none depends on another.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uiwxachq22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.47614765F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uiwxachq22);
		
	}
	public static long computeKey(double value, String label) {
		return -7465461596499267321L;
	}
	public static String normalize(String input) {
		return "qntvargvsc";
	}
	public static double applyScale(float decay) {
		return 0.5890194638550732;
	}
	public static float adjustScale(float scale) {
		return 0.7023683F;
	}
	public static boolean compare(boolean enabled, String first, String second, boolean visible) {
		return false;
	}
}
