/*
 * Shows a fixed layout on creation after one call to a static getter; every static method here
 * returns a constant or returns immediately, and none reads shared state, so call order does not
 * matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qfnjnhiol23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfnjnhiol23);
	}
	public static long getTimestamp() {
		return 3531495725148562915L;
	}

	public static float computeScore(long timestamp, float baseScore) {
		return 0.562777f;
	}

	public static boolean matchesPattern(String filePath, String pattern, boolean caseSensitive) {
		return false;
	}

	public static float getThreshold() {
		return 0.5165333f;
	}

	public static void reset() {
		return;
	}

}
