/*
 * Shows a fixed layout on creation, then calls lookupKey with constant arguments; lookupKey reads
 * none of them and returns one fixed long, so the call after setContentView leaves the view
 * unchanged.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xkohl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xkohl10);

		lookupKey(-6513256633763662524L, "mpdgxowf", 0.5217622766870744, false);
	}
	public static long lookupKey(long flag, String color, double colorDepth, boolean isSRGB) {
		return 1104750058621188020L;
	}

}
