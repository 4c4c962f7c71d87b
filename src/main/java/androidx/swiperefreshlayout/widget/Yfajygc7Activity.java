/*
 * Calls update and then inflates the layout. move has an empty body, and format, measure and
 * update each return a literal, so passing other coordinates, counts or scales changes none of the
 * results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfajygc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.3211643635505145, 0.7482527F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yfajygc7);
		
	}
	public static void move(float x, float y, String label) {
	}
	public static String format(int count, float scale, boolean enabled) {
		return "rnldhbneoa";
	}
	public static double measure(float start, String label, int count, float end) {
		return 0.295433695337908;
	}
	public static int update(double multiplier, float offset) {
		return 263246332;
	}
}
