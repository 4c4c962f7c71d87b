/*
 * Shows a fixed layout on creation after calling configureBounds, which returns at once; its
 * scale, flag, seed and adjustment arguments are not read and nothing is randomized.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubdjf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureBounds(0.9635313f, true, 0.2670087419224647, 0.18801993f);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ubdjf15);
	}
	public static void configureBounds(float scaleX, boolean randomize, double seed, float adjustment) {
		return;
	}

}
