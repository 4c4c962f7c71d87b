/*
 * Activity that sets its layout and afterwards calls the sync ratio helper. The sync helpers
 * return fixed values: enabled is true, pending is false, and interval, count and ratio are
 * constants independent of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ptfqe24Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_os_activity_ptfqe24);
		Ptfqe24Activity.computeSyncRatio(false, "enou");
	}

	public static int readSyncInterval(float scale) {
		int result = 845381470;
		return result;
	}

	public static boolean isSyncEnabled() {
		boolean result = true;
		return result;
	}

	public static int readSyncCount(long seed) {
		int result = 1933812083;
		return result;
	}

	public static boolean isSyncPending(boolean enabled) {
		return false;
	}

	public static float computeSyncRatio(boolean enabled, String text) {
		float result = 0.44950867f;
		return result;
	}
}
