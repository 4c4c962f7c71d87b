package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ewyykyl9 Activity
 */
public class Ewyykyl9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls a method with an empty body, so nothing is cleared.
		clearCache();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ewyykyl9);
	}

	/**
	 * Does nothing.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns the same long whatever the order or values of the three floats.
	 */
	public static long combineFactors(float first, float second, float third) {
		return 3506214379646450450L;
	}

	/**
	 * Returns the same negative int for every id.
	 */
	public static int indexOfItem(long id) {
		return -1652391412;
	}

	/**
	 * Has an empty body; a null message is accepted and nothing is dispatched.
	 */
	public static void dispatchAlert(float level, boolean urgent, float limit, String message) {
	}
}
