/*
 * Calls parse on a fixed string and then inflates the layout. parse does not parse its input: it
 * returns one double for any string, while scale and isMatch return a constant float and false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xejqu9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parse("fvhvbf");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xejqu9);
		
	}
	public static double parse(String value) {
		return 0.05506115659566624;
	}
	public static float scale(double value, float factor) {
		return 0.6637274F;
	}
	public static boolean isMatch(long id, String label, double value) {
		return false;
	}
}
