/*
 * Shows a fixed layout on creation after checking isReady, which always returns true; onCreate
 * does not branch on it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxcugot19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uxcugot19);
	}
	public static boolean isReady() {
		return true;
	}

	public static int computeIndex(float scaleY, double charWidth) {
		return -760833159;
	}

	public static long getBaseSeed() {
		return 4445602699747234531L;
	}

	public static double measureDelay(int minFrequency, long maxFrequency, String flag) {
		return 0.6722442742540535;
	}

	/**
	 * Returns the same float for every start, end, time and chance value; the result is not
	 * derived from the endpoints.
	 */
	public static float interpolate(float startValue, float endValue, float time, float dropChance) {
		return 0.6565756f;
	}

}
