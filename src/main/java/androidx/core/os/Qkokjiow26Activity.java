/*
 * Activity that calls the backup ratio helper with fixed arguments before setting its layout. Each
 * backup helper returns a constant or, in the case of applyBackupEntry, does nothing, so no backup
 * data is stored or read.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qkokjiow26Activity extends Activity{

	public static void applyBackupEntry(float scale, String text, int count) {
	}

	/**
	 * Returns one long for every scale value.
	 */
	public static long readBackupStamp(float scale) {
		long result = 3710932291988323996L;
		return result;
	}

	public static int readBackupCount(double factor, float scale, boolean enabled, double weight) {
		int result = -1128488753;
		return result;
	}

	public static double computeBackupRatio(boolean enabled, String text) {
		double result = 0.32035959558625837;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkokjiow26Activity.computeBackupRatio(false, "vwuarte");
		this.setContentView(R.layout.androidx_core_os_activity_qkokjiow26);
	}
}
