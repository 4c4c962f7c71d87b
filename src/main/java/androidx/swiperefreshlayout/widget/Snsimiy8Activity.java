/*
 * Inflates a layout once isAvailable has been called; isAvailable yields true, nextSeed returns a
 * fixed long for any seed, and report does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snsimiy8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_snsimiy8);
		
	}
	public static void report(String label, int count, boolean enabled) {
	}
	public static boolean isAvailable() {
		return true;
	}
	/**
	 * Returns the same value whatever seed or flag is passed.
	 */
	public static long nextSeed(long seed, boolean enabled) {
		return 519275044404264058L;
	}
}
