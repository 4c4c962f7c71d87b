/*
 * Activity that only sets its layout on creation. The feedback helpers return two fixed strings,
 * report nothing as sent by returning false, or do nothing, and onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Syqbgx6Activity extends Activity{

	public static String readFeedbackCode() {
		String result = "oumkefpv";
		return result;
	}

	public static String readFeedbackLabel(long seed, boolean enabled, String text, int rate) {
		String result = "xfjokxfx";
		return result;
	}

	public static void resetFeedbackState(boolean enabled, long seed) {
	}

	public static boolean isFeedbackSent(double factor, int rate, float scale) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_os_activity_syqbgx6);
	}
}
