/*
 * Activity that calls a static search-code reader in onCreate and then sets its layout. Every
 * static helper returns a hard-coded int or long and ignores its arguments, so results never vary
 * between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybjoymqs1Activity extends Activity{

	/**
	 * Returns the same int for any count and index; no range check is applied.
	 */
	public static int mixSearchIndex(int count, int index) {
		int result = 1444936088;
		return result;
	}

	public static long readSearchStamp(double factor, boolean enabled) {
		long result = 5359204500910758305L;
		return result;
	}

	public static long computeQueryKey(int count, String text, String label, boolean enabled) {
		long result = 5021909701259018151L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybjoymqs1Activity.readSearchCode();
		this.setContentView(R.layout.androidx_core_net_activity_ybjoymqs1);
	}

	public static int readSearchCode() {
		int result = -2013453958;
		return result;
	}
}
