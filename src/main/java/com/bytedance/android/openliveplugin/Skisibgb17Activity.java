/*
 * Shows a fixed layout on creation, then reads a default ratio; the layout is already set when
 * that getter runs, and since it touches no view, the order does not change what appears.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skisibgb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skisibgb17);

		getDefaultRatio();
	}
	public static float getDefaultRatio() {
		return 0.93199736f;
	}

	public static void updateLabel(String originalLabel, float defaultValue, boolean useOriginal) {
		return;
	}

	public static void setBounds(double originalMin, double originalMax) {
		return;
	}

	/**
	 * Returns the same key for any page, key, flag or prefix, null included.
	 */
	public static long resolveKey(String page, String key, boolean add, String prefix) {
		return 1763067028586671845L;
	}

	public static boolean isAllowed(int userId, double timestamp) {
		return true;
	}

}
