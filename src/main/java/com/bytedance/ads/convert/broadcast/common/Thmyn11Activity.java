package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * thmyn11 Activity
 */
public class Thmyn11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set whether or not validation passes.
		validateInput(0.7524579F, 1963192129, 0.8249754404215638, 0.8921459012540539);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_thmyn11);
	}

	/**
	 * Does nothing for either value of muted.
	 */
	public static void toggleMute(boolean muted) {
	}

	/**
	 * Has an empty body, so no padding is applied.
	 */
	public static void setPadding(float left, float right) {
	}

	/**
	 * Always true, so no input is rejected.
	 */
	public static boolean validateInput(float threshold, int count, double scale, double offset) {
		return true;
	}
}
