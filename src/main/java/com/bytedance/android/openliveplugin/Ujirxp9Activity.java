/*
 * Shows a fixed layout on creation, then fetches an initial count. The static helpers share no
 * state; buildKey, measure and computeDelta each return a fixed value, so their results cannot be
 * traced to their inputs, and measure accepts a null pattern.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ujirxp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ujirxp9);

		getInitialCount();
	}
	public static String buildKey(int seed, double modifier, double offset) {
		return "ondgjw";
	}

	public static float measure(boolean newline, int modifier, String pattern, int count) {
		return 0.056634784f;
	}

	public static long computeDelta(double incrementX, float incrementY, double offset) {
		return -469235851196022187L;
	}

	public static int getInitialCount() {
		return 1325292988;
	}

}
