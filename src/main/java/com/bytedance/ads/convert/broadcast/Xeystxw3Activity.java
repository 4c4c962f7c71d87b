package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * xeystxw3 Activity
 */
public class Xeystxw3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and calculateWeight has no side effects.
		calculateWeight("yphhpb", -1541707905, -1652264695081705848L, 0.16712236F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xeystxw3);
	}

	/**
	 * Returns the same float for any text, size, count or weight; null text is accepted.
	 */
	public static float calculateWeight(String text, int size, long count, float weight) {
		return 0.8140076F;
	}

	/**
	 * Its arguments are never read, so the offset never varies.
	 */
	public static double resolveOffset(int size, long index, String value, double scale) {
		return 0.33801104588153164;
	}

	/**
	 * Returns the same rate whether enabled is true or false and for any count.
	 */
	public static double estimateRate(boolean enabled, long timestamp, int count) {
		return 0.4900788548757842;
	}

	/**
	 * Has an empty body, so none of its arguments take effect.
	 */
	public static void applyTheme(float limit, int size, boolean flag, boolean enabled) {
	}

	/**
	 * Accepts any float, including NaN, and does nothing.
	 */
	public static void adjustVolume(float value) {
	}
}
