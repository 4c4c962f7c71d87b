/*
 * Activity that sets one layout in onCreate. Its static about-screen helpers return fixed values
 * (enabled true, locked false, a constant title) or do nothing, independent of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxwuvjub10Activity extends Activity{

	public static boolean isAboutEnabled(boolean enabled) {
		boolean result = true;
		return result;
	}

	public static String readAboutTitle(double factor, int rate, double weight) {
		String result = "gage";
		return result;
	}

	/**
	 * Empty body; no state is reset.
	 */
	public static void resetAboutState(int rate, long seed, long offset) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_net_activity_yxwuvjub10);
	}

	public static boolean isAboutLocked() {
		boolean result = false;
		return result;
	}
}
