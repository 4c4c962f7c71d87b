/*
 * Activity whose onCreate calls a static offset helper, drops its result, then sets its layout.
 * The static helpers each return a constant or do nothing, whatever arguments they receive, and
 * they share no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xkrrevy10Activity extends Activity{

	public Xkrrevy10Activity() {
		super();
	}

	public static boolean isScaleValid(float scale) {
		boolean result = true;
		return result;
	}

	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		Xkrrevy10Activity.computeOffset(6376310187029486239L, 0.7822727474372463, "tspms");
		setContentView(R.layout.androidx_core_net_activity_xkrrevy10);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetListState(float scale, int rate, boolean enabled) {
	}

	public static double computeOffset(long seed, double ds, String text) {
		double result = 0.5235412284916549;
		return result;
	}

	public static long readTimestamp(double d) {
		long result = 5739215774975081546L;
		return result;
	}

	public static double computeRate(double factor, boolean visible, String text) {
		double result = 0.49274355352411536;
		return result;
	}
}
