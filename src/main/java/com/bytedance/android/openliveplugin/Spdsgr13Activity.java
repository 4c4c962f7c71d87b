/*
 * Shows a fixed layout on creation after calling buildName, which returns the same string whatever
 * flag or coordinate it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Spdsgr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(false, 0.5689039639096554);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_spdsgr13);
	}
	public static String buildName(boolean verticalCenter, double drawY) {
		return "ctpepovgaj";
	}

}
