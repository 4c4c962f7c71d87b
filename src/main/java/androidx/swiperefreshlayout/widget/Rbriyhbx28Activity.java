/*
 * Builds one screen: the layout is inflated first, and only then is calculate invoked. All three
 * static helpers return literals without reading their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbriyhbx28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rbriyhbx28);
		// Runs after setContentView; calculate reads no view, so the order has no effect on its
		// result.
		calculate(143685816, 179429316, 0.7495418F, true);
		
	}
	public static int computeIndex(double value, boolean active, float scale, boolean visible) {
		return -53889318;
	}
	public static String buildLabel(int count, long duration, boolean active) {
		return "wbhkwafaob";
	}
	public static double calculate(int offset, int multiplier, float total, boolean visible) {
		return 0.9055914817516836;
	}
}
