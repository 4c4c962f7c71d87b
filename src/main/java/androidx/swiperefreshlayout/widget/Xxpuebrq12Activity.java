/*
 * Calls getDelay and then inflates the screen's layout. describe, getDelay and check return
 * literals, while record and apply have empty bodies, so no helper depends on its arguments or on
 * another helper's call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xxpuebrq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(642056225);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xxpuebrq12);
		
	}
	public static String describe(boolean enabled, double value, String label) {
		return "uxyj";
	}
	public static void record(String label, int count) {
	}
	public static long getDelay(int increment) {
		return 4943679157412985551L;
	}
	public static boolean check(float value) {
		return false;
	}
	public static void apply(float scale, String label, double value) {
	}
}
