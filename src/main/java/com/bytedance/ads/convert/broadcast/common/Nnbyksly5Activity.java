package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * nnbyksly5 Activity
 */
public class Nnbyksly5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is ignored, so the layout is set regardless.
		checkLimit(0.7996215F, 1317588116);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nnbyksly5);
	}

	/**
	 * Always false, for any limit and level.
	 */
	public static boolean checkLimit(float limit, int level) {
		return false;
	}
}
