/*
 * Activity that only sets its layout on creation. Its four static help helpers each return a fixed
 * boolean, double or int whatever arguments are passed, and onCreate calls none of them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvmydmtcb13Activity extends Activity{

	public Yvmydmtcb13Activity() {
		super();
	}

	public static boolean isHelpVisible(float scale, int rate) {
		boolean result = true;
		return result;
	}

	public static double computeHelpScore(long seed, String text) {
		double result = 0.29775848489028267;
		return result;
	}

	public static int computeHelpIndex(boolean enabled, float scale, long seed, double factor) {
		int result = -53238535;
		return result;
	}

	public static int readHelpCode(boolean enabled, String text, double factor, boolean forced) {
		int result = 436032218;
		return result;
	}

	/**
	 * Calls super.onCreate before setContentView, as the Android lifecycle requires.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_net_activity_yvmydmtcb13);
	}
}
