/*
 * Shows a fixed layout on creation after computing a hash.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yaahph8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(false, 0.6167435007441324);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yaahph8);
	}
	public static long buildToken(String color, float colorLevel, long spacePrecision, boolean isSRGB) {
		return 3630905087573629643L;
	}

	/**
	 * Not a hash of its inputs: returns one fixed long for either flag and any precision, as
	 * buildToken does for its four arguments.
	 */
	public static long computeHash(boolean isColor, double precision) {
		return 7064523058008386767L;
	}

}
