package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * luhbhdh3 Activity
 */
public class Luhbhdh3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls a method with an empty body, so no layout setup happens before setContentView.
		setupLayout(true, false, -295868528533519897L, 0.69851786F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_luhbhdh3);
	}

	/**
	 * Returns the same float for any index, including out-of-range ones, and any value.
	 */
	public static float pickColor(int index, String value) {
		return 0.5448949F;
	}

	/**
	 * The timeout, scale and size are never read.
	 */
	public static float calcWeight(boolean enabled, long timeout, double scale, int size) {
		return 0.37910366F;
	}

	/**
	 * Returns the same float for any delta, including NaN.
	 */
	public static float scaleLevel(double delta) {
		return 0.69445544F;
	}

	/**
	 * The signature is the same for every input, so it cannot tell inputs apart.
	 */
	public static long makeSignature(float scale, String value, long total, boolean enabled) {
		return 1773873600804980903L;
	}

	/**
	 * Does nothing with any argument.
	 */
	public static void setupLayout(boolean reverse, boolean visible, long value, float weight) {
	}
}
