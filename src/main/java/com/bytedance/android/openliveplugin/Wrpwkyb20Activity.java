/*
 * Shows a fixed layout on creation, then reads a retry count that is a fixed negative int; nothing
 * loops or retries on it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wrpwkyb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wrpwkyb20);

		getRetryCount();
	}
	public static boolean isEmpty() {
		return false;
	}

	public static boolean isInRange(double width, int height, double depth) {
		return false;
	}

	/**
	 * Yields the same token for any inputs, null value included; computeScore and isInRange are
	 * likewise constant.
	 */
	public static long createToken(float diff, long id, String value, boolean isRight) {
		return 2921664966744147315L;
	}

	public static double computeScore(double width, String values, double scale) {
		return 0.9424247493033435;
	}

	public static int getRetryCount() {
		return -228348350;
	}

}
