/*
 * Renders a fixed layout on creation; apart from that call, the static sizing helpers are
 * independent constants that neither read nor store width, height or priority, so none of them
 * affects the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows a fixed layout after setVisibleState(true), which has no effect.
 */
public class Uxypnk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVisibleState(true);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uxypnk8);
	}
	public static void setVisibleState(boolean status) {
		return;
	}

	public static long computeAverage(double width, double height) {
		return 191242741244362415L;
	}

	/**
	 * Same int for every width, including zero or negative.
	 */
	public static int getLimit(int width) {
		return 905070930;
	}

	public static long computeTotal(long width, boolean drawCenter, long height, float drawY) {
		return 3159296271826045701L;
	}

	public static int getPriority(int height) {
		return 362905192;
	}

}
