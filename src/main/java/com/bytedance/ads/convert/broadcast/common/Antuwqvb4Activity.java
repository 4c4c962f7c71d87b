package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * antuwqvb4 Activity
 */
public class Antuwqvb4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call has no effect.
		computeDiscount(true, "etb", -7173868488909813146L, 809893071);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_antuwqvb4);
	}

	/**
	 * The arguments are never read; a null region is accepted and the result is constant.
	 */
	public static float computeDiscount(boolean enabled, String region, long amount, int level) {
		return 0.6597319F;
	}

	/**
	 * Always false, whatever the weight, region or flags.
	 */
	public static boolean checkAccess(float weight, String region, boolean active, boolean flag) {
		return false;
	}
}
