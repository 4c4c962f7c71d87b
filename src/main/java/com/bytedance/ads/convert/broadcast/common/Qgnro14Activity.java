package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * qgnro14 Activity
 */
public class Qgnro14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is discarded; the call has no effect.
		getRate();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qgnro14);
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double getRate() {
		return 0.20437400997352884;
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double getFactor() {
		return 0.023531447342355127;
	}

	/**
	 * Returns the same string for any offset.
	 */
	public static String getLocale(double offset) {
		return "dbqan";
	}

	/**
	 * Returns the same int for any size, level and value.
	 */
	public static int computeLevel(long size, float level, int value) {
		return 496409705;
	}

	/**
	 * Returns the same negative int even when size equals value, so it does not act as a
	 * comparison.
	 */
	public static int compareSizes(long size, long value) {
		return -2077969386;
	}
}
