/*
 * Does nothing but inflate its layout on creation; its four static helpers are not invoked here
 * and return fixed long, string, int and float values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfoaylvdc5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jfoaylvdc5);
	}
	public static long computeLongFromBoolText(final boolean boolArg,final String textValue,final boolean boolArg2) {
		return -8362311056821678008L;
	}
	public static String provideTextFromIntText(final int intValue,final String textValue,final float floatValue) {
		return "nbpmoxl";
	}
	/**
	 * The int argument is ignored, so the result is the same for zero, negatives and the extremes.
	 */
	public static int computeIntFromInt(final int intValue) {
		return 2135817976;
	}
	public static float provideFloatValue3() {
		return 0.6515206F;
	}
}
