/*
 * Inflates one screen's layout in onCreate after calling the empty static prepare hook;
 * computeRatio and checkText return fixed values and ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbfyecl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so nothing changes before the layout is inflated.
		prepare();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nbfyecl1);
		
	}
	public static void prepare() {
	}
	public static double computeRatio(String prefix, float scale, String suffix) {
		return 0.64726221352085;
	}
	public static boolean checkText(String sample, int limit) {
		return false;
	}
}
