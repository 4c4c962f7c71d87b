/*
 * Inflates one layout after a startup call to process. All four static helpers return literals and
 * ignore every argument, so the order of calls does not matter and no state is shared.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qkbtmdmm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, while no view exists yet; process touches no view.
		process(0.4155596F, false, 8032407831225238187L, 1776087);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qkbtmdmm3);
		
	}
	public static float scaleValue(float value, int count, String label) {
		return 0.39013165F;
	}
	public static double getRatio() {
		return 0.44122481090884536;
	}
	public static long process(float decay, boolean enabled, long offset, int multiplier) {
		return -8812253252729094474L;
	}
	public static long computeHash(double value, long seed, String label) {
		return -6414705458252335454L;
	}
}
