/*
 * Activity that calls the wallet code reader in onCreate, ignores the string it returns and sets
 * its layout. The static wallet helpers return fixed ratio, count, label, key or code values
 * whatever arguments they receive, and they share no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndmpb20Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndmpb20Activity.readWalletCode(true, 717654955103721824L, 582002354948548110L, 435691394);
		this.setContentView(R.layout.androidx_core_os_activity_ndmpb20);
	}

	public static double computeWalletRatio(boolean enabled, int rate, int count, String text) {
		double result = 0.8553287822989392;
		return result;
	}

	public static int readWalletCount() {
		int result = -388113109;
		return result;
	}

	public static String readWalletLabel(int count, long seed, double factor, long offset) {
		String result = "cgrf";
		return result;
	}

	/**
	 * Neither count nor index is range-checked, and the result is the same for all inputs.
	 */
	public static String readWalletKey(int count, int index, String text) {
		String result = "mjruxs";
		return result;
	}

	public static String readWalletCode(boolean enabled, long seed, long offset, int rate) {
		String result = "obptm";
		return result;
	}
}
