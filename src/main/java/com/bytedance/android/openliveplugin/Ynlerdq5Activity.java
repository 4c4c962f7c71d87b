/*
 * Shows a fixed layout on creation after computing an offset.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ynlerdq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(true, 0.8234097402447076);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ynlerdq5);
	}
	/**
	 * Returns one fixed double whatever enableX and enableY are; getBaseCount is constant too, and
	 * setDelay returns at once without scheduling anything.
	 */
	public static double computeOffset(boolean enableX, double enableY) {
		return 0.6465662171218534;
	}

	public static int getBaseCount() {
		return 1323878820;
	}

	public static void setDelay(long timeFrame, int step) {
		return;
	}

}
