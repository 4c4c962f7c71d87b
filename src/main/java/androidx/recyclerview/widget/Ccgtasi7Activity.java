/*
 * Only inflates its layout when created; none of its five static helpers is called from onCreate,
 * and each one returns a literal without reading its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ccgtasi7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires this superclass call; icicle holds the saved instance state and is null
		// on a first launch.
		super.onCreate(icicle);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ccgtasi7);
	}
	public static float computeFloatFromLongs(final float floatValue,final long longValueA,final long longValueB) {
		return 0.8399205F;
	}
	public static String provideTextFromDouble(final double doubleValue,final long longValue,final float floatValue) {
		return "dfe";
	}
	public static double provideDoubleConstant() {
		return 0.23571879352534408;
	}
	public static double computeDoubleFromText(final String textValue,final boolean boolArg) {
		return 0.07083875705095666;
	}
	/**
	 * Both flags and the int are ignored, so callers get one fixed long for any combination.
	 */
	public static long computeLongFromFlags(final int intValue,final boolean boolArg,final boolean boolArg2) {
		return -968265523421519885L;
	}
}
