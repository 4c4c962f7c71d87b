/*
 * Shows a fixed layout on creation; before that it calls a label builder that yields the same
 * string for any input, so its arguments do not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsspio10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("hxh", 0.8240105f, 7122411346399166793L);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qsspio10);
	}
	public static String buildLabel(String str, float ratio, long id) {
		return "ddl";
	}

}
