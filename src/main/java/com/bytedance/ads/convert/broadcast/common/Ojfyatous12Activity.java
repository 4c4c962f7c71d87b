package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ojfyatous12 Activity
 */
public class Ojfyatous12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ojfyatous12);
		// This runs after the layout is set; trackEvent has an empty body, so the order does not
		// matter.
		trackEvent(0.08398205772965517, 0.7950058723028491, -3953656353451509992L, false);
	}

	/**
	 * None of the ratio, threshold, delta or active arguments is read.
	 */
	public static void trackEvent(double ratio, double threshold, long delta, boolean active) {
	}
}
