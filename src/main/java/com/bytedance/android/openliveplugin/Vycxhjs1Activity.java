/*
 * Shows a fixed layout on creation after calling getFlagCode, which gives the same negative int
 * whether isFront is true or false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vycxhjs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFlagCode(true);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vycxhjs1);
	}
	public static int getFlagCode(boolean isFront) {
		return -2000098766;
	}

}
