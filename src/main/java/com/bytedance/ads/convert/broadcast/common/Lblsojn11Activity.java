package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * lblsojn11 Activity
 */
public class Lblsojn11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and loadBalance has no side effect.
		loadBalance();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lblsojn11);
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double readRatio() {
		return 0.3647020723464074;
	}

	/**
	 * Returns the same negative int for any label, including null.
	 */
	public static int lookupCode(String label) {
		return -224147135;
	}

	/**
	 * Always returns the same double.
	 */
	public static double loadBalance() {
		return 0.915074899890446;
	}
}
