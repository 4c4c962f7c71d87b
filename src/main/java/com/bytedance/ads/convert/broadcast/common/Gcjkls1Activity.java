package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * gcjkls1 Activity
 */
public class Gcjkls1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is discarded; the call has no side effect.
		readScore(-257333490, false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gcjkls1);
	}

	/**
	 * The start and end values are not compared, so end before start gives the same result.
	 */
	public static float computeOffset(int index, long start, long end, boolean enabled) {
		return 0.14770645F;
	}

	/**
	 * Always false, even for a null label.
	 */
	public static boolean matchPattern(boolean enabled, String label) {
		return false;
	}

	/**
	 * Always true, including for a null or empty value.
	 */
	public static boolean isValid(String value) {
		return true;
	}

	/**
	 * Returns the same float for any threshold.
	 */
	public static float readScore(int threshold, boolean enabled) {
		return 0.52619934F;
	}
}
