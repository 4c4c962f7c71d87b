/*
 * Shows a fixed layout on creation after a call to setEnabled, which returns at once and sets no
 * state; the other helpers return constants too.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Slkgodkb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setEnabled(true);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_slkgodkb0);
	}
	public static float getAlpha(boolean closeOnExit) {
		return 0.793722f;
	}

	public static void setEnabled(boolean smoothClose) {
		return;
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean checkRange(float drawDominance, long flip, long crop, boolean colorSpace) {
		return true;
	}

}
