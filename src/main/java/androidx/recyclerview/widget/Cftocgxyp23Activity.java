/*
 * Shows its layout after calling a helper whose double result is discarded; all three static
 * helpers return literals independent of any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cftocgxyp23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideDoubleValue();
		setContentView(R.layout.androidx_recyclerview_widget_activity_cftocgxyp23);
	}
	/**
	 * Has no parameters and no side effects, so calling it from onCreate only produces a throwaway
	 * value.
	 */
	public static double provideDoubleValue() {
		return 0.10812506334815708;
	}
	public static int computeIntFromDoubleBool(final double doubleValue,final boolean boolArg) {
		return -2083802002;
	}
	public static String provideTextFromLong(final long longValue) {
		return "oeyyqg";
	}
}
