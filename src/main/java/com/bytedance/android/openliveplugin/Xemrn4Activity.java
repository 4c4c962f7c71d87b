/*
 * Shows a fixed layout on creation after calling computeRatio.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xemrn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.7512234316272598, "djxoaq", 0.33262528103538236);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xemrn4);
	}
	/**
	 * Gives one fixed double for any width, height or canvas string, and computeRatio one fixed
	 * float, so neither result depends on its arguments.
	 */
	public static double computeDistance(long width, long height, String canvas) {
		return 0.20518529688113019;
	}

	public static float computeRatio(double charWidth, String name, double stepX) {
		return 0.7193277f;
	}

}
