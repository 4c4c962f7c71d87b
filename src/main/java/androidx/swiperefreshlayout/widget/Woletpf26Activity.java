/*
 * Calls combine with two strings, a double and a long, then inflates the layout. combine, measure,
 * getName and adjust each return a literal and read none of their parameters, so results are the
 * same on every call and the order among them is irrelevant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Woletpf26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine("gapgontop", "ouuhcefvh", 0.5017486545039304, -7361906154481112244L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_woletpf26);
		
	}
	public static float combine(String sample, String suffix, double multiplier, long threshold) {
		return 0.69393575F;
	}
	public static double measure(long duration, String prefix, boolean enabled, String suffix) {
		return 0.8231274273417516;
	}
	public static String getName() {
		return "ctipeoxx";
	}
	public static double adjust(boolean enabled, double value) {
		return 0.19893558124623645;
	}
}
