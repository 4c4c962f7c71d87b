package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * kdslumwb15 Activity
 */
public class Kdslumwb15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is ignored, and the layout is set in either case.
		isConnected(-3118533546070993319L, 0.70164376F, false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kdslumwb15);
	}

	/**
	 * Returns the same float for any input; a null flag is accepted.
	 */
	public static float scoreValue(double ratio, long weight, String flag, int version) {
		return 0.05650395F;
	}

	/**
	 * Returns the same long whether active is true or false.
	 */
	public static long fetchFlag(boolean active) {
		return 259955582876640237L;
	}

	/**
	 * Always true, whatever the limit, delta or enabled flag.
	 */
	public static boolean isConnected(long limit, float delta, boolean enabled) {
		return true;
	}

	/**
	 * Returns the same string for any value, including null.
	 */
	public static String normalizeText(String value) {
		return "lylwmxwbb";
	}
}
