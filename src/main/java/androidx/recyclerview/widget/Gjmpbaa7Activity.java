/*
 * Only inflates its layout in onCreate; the four static helpers are not called here, and each
 * returns a string, double or long literal whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gjmpbaa7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gjmpbaa7);
	}
	/**
	 * The string argument is not dereferenced, so null is accepted.
	 */
	public static String provideTextFromLongs(final String textValue,final long longValueA,final long longValueB,final boolean boolArg) {
		return "cinjttpwnv";
	}
	public static double computeDoubleFromTextFloat(final String textValue,final float floatValue) {
		return 0.5125038064031608;
	}
	public static String provideTextFromDouble2(final double doubleValue) {
		return "unyegsslp";
	}
	public static long computeLongFromFloatFlag(final float floatValue,final boolean boolArg) {
		return 8666899846256101043L;
	}
}
