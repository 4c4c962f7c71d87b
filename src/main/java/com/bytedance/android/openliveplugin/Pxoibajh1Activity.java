/*
 * Shows a fixed layout when the activity is created; its two static helpers keep no state and
 * return at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pxoibajh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns at once, so neither scale argument reaches the layout.
		setScaleFactors(0.4411282f, 0.9344342f);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxoibajh1);
	}
	public static void applyThreshold(double percentage, boolean force) {
		return;
	}

	public static void setScaleFactors(float originalWidth, float originalHeight) {
		return;
	}

}
