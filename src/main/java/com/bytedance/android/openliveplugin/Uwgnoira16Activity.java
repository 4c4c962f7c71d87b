/*
 * Shows a fixed layout on creation after reading a seed, which is one constant long rather than a
 * random value, so every call yields the same number.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwgnoira16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uwgnoira16);
	}
	public static long getSeed() {
		return -5973015365800453327L;
	}

}
