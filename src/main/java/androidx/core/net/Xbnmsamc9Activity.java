/*
 * Activity that sets one layout in onCreate and then calls a static label helper. Every static
 * helper here returns a fixed value that does not depend on its parameters, so no state passes
 * between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xbnmsamc9Activity extends Activity{

	public static int readIntValue() {
		int result = 1514170006;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_net_activity_xbnmsamc9);
		Xbnmsamc9Activity.buildLabel(9002120420521162616L, true, false);
	}

	public static double readRatio() {
		double result = 0.7634149119886265;
		return result;
	}

	/**
	 * Returns the same string for every seed and flag combination.
	 */
	public static String buildLabel(long seed, boolean enabled, boolean forced) {
		return "hfihxfou";
	}

	public static double measureWeight(float scale, String text) {
		double result = 0.4182427489446052;
		return result;
	}
}
