package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * tjitko12 Activity
 */
public class Tjitko12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tjitko12);
	}

	/**
	 * Returns the same float for any count, including zero and negative counts.
	 */
	public static float readWeight(int count) {
		return 0.051412582F;
	}

	/**
	 * Has an empty body, so a null value or any limit is accepted with no effect.
	 */
	public static void sendNotice(String value, float limit) {
	}

	/**
	 * Always returns the same long; no argument, including a null value, changes it.
	 */
	public static long buildToken(int count, int level, String value, boolean valid) {
		return 1979206609214807072L;
	}
}
