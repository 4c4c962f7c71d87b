package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * tioiswp4 Activity
 */
public class Tioiswp4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, but prepare has no effect, so moving it after the layout
		// call changes nothing.
		super.onCreate(savedInstanceState);
		prepare(true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tioiswp4);
	}

	/**
	 * Returns the same int for every argument, including false.
	 */
	public static int prepare(boolean value) {
		return 1417837471;
	}

	/**
	 * Has an empty body, so neither timestamp nor reset has any effect.
	 */
	public static void logTimestamp(long timestamp, boolean reset) {
	}

	/**
	 * Returns the same double for any input; NaN, zero or negative values make no difference.
	 */
	public static double scaleRatio(double ratio, boolean reset, float scale, double accumulator) {
		return 0.640904537448244;
	}

	/**
	 * A null label is accepted, because the argument is never read.
	 */
	public static double measureDelay(String label, long timestamp) {
		return 0.6964476146107937;
	}

	/**
	 * Always true, whatever value, label or index is passed.
	 */
	public static boolean isEnabledFlag(float value, String label, int index) {
		return true;
	}
}
