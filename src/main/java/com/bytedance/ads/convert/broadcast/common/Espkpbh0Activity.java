package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * espkpbh0 Activity
 */
public class Espkpbh0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and readLimit has no side effect.
		readLimit(0.999326F, false, 0.5312605F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_espkpbh0);
	}

	/**
	 * Returns the same fee for any amount, rate, factor or region, including null.
	 */
	public static double computeFee(long amount, float rate, double factor, String region) {
		return 0.5400780962219613;
	}

	/**
	 * Always returns the same long, whatever the flags.
	 */
	public static long readLimit(float threshold, boolean urgent, float level) {
		return 8046668016379680073L;
	}

	/**
	 * The seed is identical on every call, so it does not vary with its inputs.
	 */
	public static long deriveSeed(double ratio, float weight, float limit) {
		return 3324815477386233965L;
	}
}
