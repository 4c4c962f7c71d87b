/*
 * Shows a fixed layout on creation after reading a version number.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfhtyf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersion();

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sfhtyf6);
	}
	/**
	 * Returns one fixed long for any string, including null, since the argument is never read;
	 * isValid likewise is false for every input.
	 */
	public static long parseId(String versionStr) {
		return 1486206513482568981L;
	}

	public static long getVersion() {
		return -8948197154188972849L;
	}

	public static boolean isValid(String formatName, boolean required) {
		return false;
	}

}
