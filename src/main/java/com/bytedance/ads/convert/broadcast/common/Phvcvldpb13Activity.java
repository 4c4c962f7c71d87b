package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * phvcvldpb13 Activity
 */
public class Phvcvldpb13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; negative height and width are accepted because they are never
		// read.
		computeHeight(-876030009, -507317799, 0.5701831452096093, "drqq");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_phvcvldpb13);
	}

	/**
	 * Returns the same float for any value or version.
	 */
	public static float readFactor(String value, int version) {
		return 0.769701F;
	}

	/**
	 * Returns the same int; a null value is accepted.
	 */
	public static int computeLimit(float weight, String value) {
		return 1462152941;
	}

	/**
	 * Width and height are not validated or used, so the result is constant.
	 */
	public static float computeHeight(int height, int width, double scale, String value) {
		return 0.44088143F;
	}

	/**
	 * Returns the same negative long for any value.
	 */
	public static long readVersion(String value) {
		return -4956165865293293893L;
	}

	/**
	 * Has an empty body, so no change is signalled.
	 */
	public static void notifyChange(boolean flag, double value, int version) {
	}
}
