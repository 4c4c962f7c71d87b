/*
 * Creates a screen that inflates its layout after calling isReady; all three static helpers either
 * return a constant or have an empty body, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nyjcthpxe28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nyjcthpxe28);
		
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	public static int computeIndex(String sample, double total) {
		return -1008017447;
	}
	public static void refresh() {
	}
}
