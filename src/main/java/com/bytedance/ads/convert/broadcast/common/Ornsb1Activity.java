package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ornsb1 Activity
 */
public class Ornsb1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The baseline is discarded; the call has no side effect.
		getBaseline();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ornsb1);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getBaseline() {
		return 0.023487169455789103;
	}

	/**
	 * Returns the same string for any value.
	 */
	public static String describeLevel(double value) {
		return "eaojhuqvr";
	}
}
