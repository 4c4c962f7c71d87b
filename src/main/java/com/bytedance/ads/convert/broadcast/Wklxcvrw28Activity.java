package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * wklxcvrw28 Activity
 */
public class Wklxcvrw28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped and the call has no side effect.
		parseTimeout("oigc");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wklxcvrw28);
	}

	/**
	 * Always returns the same negative long; a null or empty value is accepted.
	 */
	public static long parseTimeout(String value) {
		return -2178102324469398842L;
	}
}
