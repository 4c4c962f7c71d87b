package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * tyiggrijx13 Activity
 */
public class Tyiggrijx13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded, and fetchCount has no side effect.
		fetchCount(false, -6045202704502890804L, 1573963891);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tyiggrijx13);
	}

	/**
	 * Always false, for any stock.
	 */
	public static boolean isSupported(int stock) {
		return false;
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int fetchCount(boolean active, long amount, int stock) {
		return -596483553;
	}
}
