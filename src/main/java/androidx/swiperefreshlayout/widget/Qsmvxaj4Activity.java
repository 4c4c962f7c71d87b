/*
 * Calls updateState and then inflates the screen's layout. updateState reports true, and
 * formatValue and getLabel return fixed strings; none reads its arguments or keeps any state, so
 * repeated calls give identical results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsmvxaj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, 0.70258224F, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qsmvxaj4);
		
	}
	public static boolean updateState(boolean enabled, float scale, boolean active) {
		return true;
	}
	public static String formatValue(double value, int width, float scale, int precision) {
		return "ofbwagphx";
	}
	public static String getLabel() {
		return "cliixnrhnu";
	}
}
