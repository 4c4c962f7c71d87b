/*
 * Shows a fixed layout on creation after calling a static counter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rafjt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(true, 0.13935367348844696);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rafjt22);
	}
	/**
	 * Yields the same int for any flag and ratio; computeWeight likewise returns one float
	 * whatever its offset.
	 */
	public static int computeCount(boolean flag, double ratio) {
		return 582920671;
	}

	public static float computeWeight(long offset, boolean flag) {
		return 0.32651097f;
	}

}
