/*
 * Activity that, after super.onCreate, computes a contacts key from constant arguments, drops it
 * and sets its layout. Each static contacts helper returns one fixed string, boolean, double or
 * long whatever its parameters, so calls with different inputs give identical results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpskkm18Activity extends Activity{

	public Kpskkm18Activity() {
		super();
	}

	public static String readContactsLabel(float scale, double factor, boolean enabled, boolean visible) {
		String result = "wpd";
		return result;
	}

	public static boolean isContactsMatch(float scale, double factor, int rate, boolean enabled) {
		boolean result = true;
		return result;
	}

	public static double computeContactsRank(float scale, boolean enabled) {
		double result = 0.9019947129152125;
		return result;
	}

	public static long computeContactsKey(double factor, double weight, String text, long seed) {
		long result = -9084102852160897376L;
		return result;
	}

	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		Kpskkm18Activity.computeContactsKey(0.8797278124624429, 0.6410631674175629, "yxqw", 5940516405161216986L);
		setContentView(R.layout.androidx_core_os_activity_kpskkm18);
	}
}
