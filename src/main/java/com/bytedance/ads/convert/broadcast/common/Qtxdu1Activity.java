package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * qtxdu1 Activity
 */
public class Qtxdu1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is discarded; the call has no side effect.
		getPrefix(true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qtxdu1);
	}

	/**
	 * Returns the same string whether strict is true or false.
	 */
	public static String getPrefix(boolean strict) {
		return "ipknef";
	}

	/**
	 * Always false.
	 */
	public static boolean isExpired() {
		return false;
	}

	/**
	 * Returns the same count for any text, value, factor or delay.
	 */
	public static int countRetries(String text, long value, int factor, int delay) {
		return 540912147;
	}

	/**
	 * Returns the same negative int for any stock.
	 */
	public static int readCode(int stock) {
		return -1729064325;
	}

	/**
	 * Has an empty body, so no offset is applied.
	 */
	public static void applyOffset(float scale, boolean enabled, double rate) {
	}
}
