package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * xcxetjrqs21 Activity
 */
public class Xcxetjrqs21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because updateBadge has an empty body.
		updateBadge(true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xcxetjrqs21);
	}

	/**
	 * Does nothing for either flag value.
	 */
	public static void updateBadge(boolean flag) {
	}

	/**
	 * Always false.
	 */
	public static boolean isVisible() {
		return false;
	}
}
