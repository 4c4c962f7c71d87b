/*
 * Calls getBase and then inflates the layout. normalize returns one double for any value,
 * computeLevel returns one int, getBase returns a fixed double, and setState has an empty body, so
 * no state is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ymebbvwp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ymebbvwp5);
		
	}
	public static int computeLevel(float scale, String label) {
		return -1513314430;
	}
	public static void setState(boolean enabled, double value) {
	}
	public static double getBase() {
		return 0.8776148713578722;
	}
	public static double normalize(double value) {
		return 0.2726677343386418;
	}
}
