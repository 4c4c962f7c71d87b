/*
 * Inflates a single layout when created, first calling computeScale, which, like getName, returns
 * a constant no matter what it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Npive14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("nvsbpu", 0.17207724131325208, 679824208);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_npive14);
		
	}
	public static String getName() {
		return "ofjclcd";
	}
	/**
	 * Returns 0.52277094F on every call; input, scale and threshold are not read.
	 */
	public static float computeScale(String input, double scale, int threshold) {
		return 0.52277094F;
	}
}
