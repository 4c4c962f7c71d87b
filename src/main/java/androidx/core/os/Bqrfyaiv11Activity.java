/*
 * Activity that calls a static change check in onCreate, ignores its result and sets its layout.
 * The preference helpers return constants or do nothing, and none of them reads or writes stored
 * preferences.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bqrfyaiv11Activity extends Activity{

	public static float readPrefsScale(long seed, float scale, boolean enabled, double factor) {
		float result = 0.5736708f;
		return result;
	}

	public static void logPrefsEvent(double factor, String text, int count) {
	}

	/**
	 * Always returns false, whatever the flag and counts.
	 */
	public static boolean isPrefsChanged(boolean enabled, int rate, int count) {
		return false;
	}

	public static String readPrefsKey(String text, int count) {
		String result = "irhivtjm";
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqrfyaiv11Activity.isPrefsChanged(true, -946571978, -489431178);
		this.setContentView(R.layout.androidx_core_os_activity_bqrfyaiv11);
	}
}
