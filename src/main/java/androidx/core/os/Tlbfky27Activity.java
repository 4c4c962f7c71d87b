/*
 * Activity that sets its layout and then calls the update availability check, whose result is
 * dropped. The update helpers return constants: availability is true for any input, and the code
 * and both stamps are fixed numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tlbfky27Activity extends Activity{

	public static int readUpdateCode(int count, String text) {
		int result = -84495144;
		return result;
	}

	public static boolean isUpdateAvailable(double factor, boolean enabled, int count) {
		boolean result = true;
		return result;
	}

	public static long readUpdateStamp(boolean enabled) {
		long result = -6222855046781612002L;
		return result;
	}

	/**
	 * The result does not depend on scale, seed, flag or factor.
	 */
	public static long computeUpdateStamp(float scale, long seed, boolean enabled, double factor) {
		long result = -3624685925112116302L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_os_activity_tlbfky27);
		Tlbfky27Activity.isUpdateAvailable(0.12418425877391359, false, 1994047981);
	}
}
