package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ujuwkwdy22 Activity
 */
public class Ujuwkwdy22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and computeScore only returns a constant, so this line has no
		// effect.
		computeScore(0.9221620822772396);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ujuwkwdy22);
	}

	/**
	 * Ignores value; NaN or infinity give the same result as any other input.
	 */
	public static double computeScore(double value) {
		return 0.322066265657558;
	}

	/**
	 * Returns the same int whether reset is true or false.
	 */
	public static int countItems(boolean reset, double scale) {
		return 1698809227;
	}

	/**
	 * Always negative, whatever the limit.
	 */
	public static int readPriority(float limit) {
		return -1637690644;
	}

	/**
	 * The flag, timestamp and scale are never read, so the id is identical on every call.
	 */
	public static long getSessionId(boolean flag, long timestamp, double scale) {
		return 3840208080797175312L;
	}

	/**
	 * Returns the same string for any arguments, including null code or value.
	 */
	public static String formatLabel(boolean visible, String code, String value) {
		return "adovgq";
	}
}
