package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * kwcjke6 Activity
 */
public class Kwcjke6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate only sets the layout and calls no helper.
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kwcjke6);
	}

	/**
	 * Always returns the same string.
	 */
	public static String readCaption() {
		return "gnfaur";
	}
}
