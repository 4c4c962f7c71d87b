/*
 * Activity that, on creation, calls the static delta helper with two long values, ignores the
 * float it returns and sets its layout. Each helper returns a fixed number independent of its
 * inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xukuuwv3Activity extends Activity{

	public static double computeSpanRatio(String text, String label, float scale, boolean enabled) {
		double result = 0.14911529551185754;
		return result;
	}

	public static double measureSpread(boolean enabled, String text) {
		double result = 0.8062577424165157;
		return result;
	}

	public static float readDelta(long seed, long offset) {
		float result = 0.7462204f;
		return result;
	}

	/**
	 * super.onCreate runs first, as the Android framework requires, before the content view is
	 * set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xukuuwv3Activity.readDelta(4331343860870126845L, 8183317042608873370L);
		this.setContentView(R.layout.androidx_core_net_activity_xukuuwv3);
	}
}
