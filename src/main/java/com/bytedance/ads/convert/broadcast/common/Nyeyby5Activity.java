package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * nyeyby5 Activity
 */
public class Nyeyby5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; readInterval has no side effect.
		readInterval(0.7123453640449823);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nyeyby5);
	}

	/**
	 * Returns the same long for any timeout.
	 */
	public static long readInterval(double timeout) {
		return 1837596705191733094L;
	}

	/**
	 * Always true, whatever the value or offset.
	 */
	public static boolean isAllowed(int value, double offset) {
		return true;
	}

	/**
	 * The seed, path and limit are never read; a null path is accepted.
	 */
	public static int computeShift(long seed, String path, int limit, boolean active) {
		return 1331472590;
	}

	/**
	 * Returns the same negative int for any rate or seed.
	 */
	public static int sumOffsets(boolean visible, int rate, int seed) {
		return -139805450;
	}
}
