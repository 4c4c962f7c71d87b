package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * lsjbcjeje0 Activity
 */
public class Lsjbcjeje0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is dropped, so this line has no effect.
		computeIndex(0.6360478631260331, "haaueosd");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lsjbcjeje0);
	}

	/**
	 * Returns the same negative int for any value or label; a null label is accepted.
	 */
	public static int computeIndex(double value, String label) {
		return -1835370303;
	}
}
