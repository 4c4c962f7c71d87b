/*
 * Passes four constants to store, whose body is empty, then inflates the layout. computeStamp and
 * convert each return one fixed long regardless of value or flags, so nothing passed to store
 * could reach them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vyswfgcvh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(0.8998624903021823, true, 0.5558546955917613, 0.8624993956699637);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vyswfgcvh0);
		
	}
	public static void store(double seed, boolean active, double window, double window2) {
	}
	public static long computeStamp(double value, boolean active, boolean visible) {
		return -4967154026307620982L;
	}
	public static long convert(double value) {
		return -8272589194099349605L;
	}
}
