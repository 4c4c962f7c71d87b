/*
 * Shows a fixed layout on creation after formatting a coordinate pair. The static helpers hold no
 * cache or other state: formatPair and describe return fixed strings, getOpacity a fixed float,
 * and clearCache returns immediately.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Srcloyfui3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPair(0.023993899753933512, 0.13005913550601012);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_srcloyfui3);
	}
	public static String formatPair(double x, double y) {
		return "tqflwrvpyh";
	}

	public static void clearCache() {
		return;
	}

	public static float getOpacity() {
		return 0.6721377f;
	}

	public static String describe(boolean stroke, double opacity, String action) {
		return "ereovmcic";
	}

}
