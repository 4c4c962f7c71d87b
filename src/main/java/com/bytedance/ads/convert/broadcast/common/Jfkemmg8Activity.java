package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * jfkemmg8 Activity
 */
public class Jfkemmg8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls a method with an empty body, so no counter is set.
		initCounter(-1043132686, 0.1191859342197733);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jfkemmg8);
	}

	/**
	 * Does nothing with value or offset.
	 */
	public static void initCounter(int value, double offset) {
	}

	/**
	 * Has an empty body, whatever the flags.
	 */
	public static void flushBuffer(boolean active, double ratio, boolean enabled) {
	}
}
