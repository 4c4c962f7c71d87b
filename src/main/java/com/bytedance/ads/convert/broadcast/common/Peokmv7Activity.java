package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * peokmv7 Activity
 */
public class Peokmv7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated key is discarded and generateKey has no side effect.
		generateKey("uhyhrjr", 0.033581138F, false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_peokmv7);
	}

	/**
	 * The same key is returned for every value, level and flag.
	 */
	public static long generateKey(String value, float level, boolean active) {
		return 4610257301393655756L;
	}

	/**
	 * Returns the same long whatever the prefix and value, so merging two keys gives nothing that
	 * depends on them.
	 */
	public static long mergeKeys(String prefix, String value, float weight) {
		return 2759449352498170012L;
	}
}
