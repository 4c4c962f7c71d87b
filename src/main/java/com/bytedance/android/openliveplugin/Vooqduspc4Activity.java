/*
 * Shows a fixed layout on creation after querying a mix mode.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vooqduspc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMixMode(false);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vooqduspc4);
	}
	public static int getMixMode(boolean sortByHeight) {
		return 1126881682;
	}

	/**
	 * Returns immediately without reading thresholds or flags, and setDuration does the same, so
	 * neither changes any colour, shadow or timing state.
	 */
	public static void apply(double borderThreshold, float shadowThreshold, boolean extractColors, boolean dynamicColors) {
		return;
	}

	public static void setDuration(long shadowRadius) {
		return;
	}

	/**
	 * One fixed long for any size and flags.
	 */
	public static long computeCode(int width, boolean drawCenter, int height, boolean positionCenter) {
		return 8356368346271483387L;
	}

}
