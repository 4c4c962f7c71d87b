package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * oitrb4 Activity
 */
public class Oitrb4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lock state is not checked, so the layout is set either way.
		isLocked();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oitrb4);
	}

	/**
	 * Always false.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Has an empty body, so calling it without a prior lock is harmless.
	 */
	public static void releaseLock() {
	}
}
