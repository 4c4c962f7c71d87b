/*
 * Activity that calls the browser title helper with constant values, discards the string and then
 * sets its layout. The static browser helpers each return a fixed double, float, string or long,
 * none reads its arguments, and no page is loaded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Latbbfc17Activity extends Activity{

	public Latbbfc17Activity() {
		super();
	}

	public static double computeBrowserScale(int rate) {
		double result = 0.9831033019135389;
		return result;
	}

	public static float computeBrowserWeight(int rate, String text) {
		float result = 0.15894967f;
		return result;
	}

	public static String readBrowserTitle(boolean enabled, long seed, String text, long offset) {
		String result = "oiqnkg";
		return result;
	}

	/**
	 * Returns a fixed string for every input; no address is built from the arguments.
	 */
	public static String readBrowserUrl(double fd, long seed, String text) {
		String result = "uhjpeoe";
		return result;
	}

	public static long computeBrowserStamp(String text, long seed, int rate) {
		long result = 1322761764322766526L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Latbbfc17Activity.readBrowserTitle(false, -7244692171201155427L, "bacaw", -1504863916591625087L);
		this.setContentView(R.layout.androidx_core_os_activity_latbbfc17);
	}
}
