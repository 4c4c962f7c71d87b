/*
 * Shows a fixed layout on creation after fetching a session id. The five static methods share no
 * fields and do not call one another, so computeValue and computeFactor each return a constant no
 * matter what value is passed along.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rypgssce7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSessionId();

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rypgssce7);
	}
	public static float getBaseScale() {
		return 0.38252443f;
	}

	public static boolean isExpired(long timestamp, int offset) {
		return false;
	}

	public static long getSessionId() {
		return 5169159307864542708L;
	}

	public static double computeValue(boolean reduce, double initial, float baseScale) {
		return 0.9472008543810577;
	}

	public static float computeFactor(double value) {
		return 0.8931486f;
	}

}
