/*
 * Inflates one layout in onCreate without calling any of its four static helpers, each of which
 * returns a float, int or long literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mqopwp10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mqopwp10);
	}
	public static float computeFloatFromDoubles(final double doubleValueA,final double doubleValueB,final double doubleValueC,final String textValue) {
		return 0.8181931F;
	}
	/**
	 * The text is not read, so null or any string yields the same int.
	 */
	public static int computeIntFromText(final String textValue) {
		return -1063926158;
	}
	public static int computeIntFromDoubleBoolLong(final double doubleValue,final int intValue,final boolean boolArg,final long longValue) {
		return -813159433;
	}
	public static long provideLongValue5() {
		return -8840982124990308012L;
	}
}
