package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * cqjxi8 Activity
 */
public class Cqjxi8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cqjxi8);
		// This runs after the layout is set; its result is dropped and it has no side effect.
		formatCode(0.15223801563549655, "ces");
	}

	/**
	 * Returns the same double for any weight and threshold, so their order does not matter.
	 */
	public static double mixRatio(long weight, long threshold) {
		return 0.6442299143252016;
	}

	/**
	 * Always returns the same string; level and region are not read.
	 */
	public static String formatCode(double level, String region) {
		return "lhmbxyu";
	}
}
