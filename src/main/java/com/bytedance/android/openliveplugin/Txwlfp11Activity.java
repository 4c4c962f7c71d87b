/*
 * Shows a fixed layout on creation after calling adjustLevel. The helpers keep no fields and call
 * nothing, so each returns one constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txwlfp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(-987679973);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_txwlfp11);
	}
	public static String formatCode(int index, int factor, double scale) {
		return "rdr";
	}

	public static long getBaseId() {
		return -8486608429287702104L;
	}

	/**
	 * Gives the same int for any value, so the negative argument passed from onCreate changes
	 * nothing.
	 */
	public static int adjustLevel(int value) {
		return -2003536618;
	}

	public static float getMargin() {
		return 0.07153213f;
	}

	public static String formatLabel(long id, boolean isBrowser, float top, float right) {
		return "nffmyvbts";
	}

}
