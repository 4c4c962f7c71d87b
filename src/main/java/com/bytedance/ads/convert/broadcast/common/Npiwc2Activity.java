package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * npiwc2 Activity
 */
public class Npiwc2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned delay is discarded, and no wait takes place.
		readDelay(0.65833944F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_npiwc2);
	}

	/**
	 * Returns the same long for any ratio.
	 */
	public static long readDelay(float ratio) {
		return 6998487981453647709L;
	}

	/**
	 * Every pattern, including null or empty, gives the same hash.
	 */
	public static long hashName(String pattern, boolean reverse, float ratio) {
		return -6233599666271662228L;
	}

	/**
	 * Returns the same count for any pattern, including null.
	 */
	public static int countLines(String pattern) {
		return 1250430359;
	}
}
