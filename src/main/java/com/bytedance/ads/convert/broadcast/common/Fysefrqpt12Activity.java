package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * fysefrqpt12 Activity
 */
public class Fysefrqpt12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not checked, so the layout is set whatever the result.
		isReady();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fysefrqpt12);
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Has an empty body; count is never compared with max.
	 */
	public static void showMessage(boolean visible, int count, int max, String value) {
	}

	/**
	 * Returns the same ratio for any value, flag or timestamp.
	 */
	public static double computeRatio(float value, boolean enabled, long timestamp) {
		return 0.2597432377703638;
	}

	/**
	 * Returns the same key for any arguments.
	 */
	public static String buildKey(int count, boolean enabled, int size, int limit) {
		return "iby";
	}

	/**
	 * Always returns the same string.
	 */
	public static String getLabel() {
		return "nadjpxutx";
	}
}
