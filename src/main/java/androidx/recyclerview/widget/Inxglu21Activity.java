/*
 * Produces a string from two longs, text and a float, discards it, then sets one layout; the four
 * static helpers each return a literal, with no parameter read.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Inxglu21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Argument order is long, text, float, long, matching the helper's signature; the returned
		// text is thrown away.
		provideTextFromLongFloatLong(-3128691279452793810L, "kbjh", 0.2458561F, -7672288821822219125L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_inxglu21);
	}
	public static int computeIntFromFloatText(final float floatValue,final String textValue,final double doubleValue) {
		return 681684534;
	}
	public static String provideTextFromLongFloatLong(final long longValueA,final String textValue,final float floatValue,final long longValueB) {
		return "xnyb";
	}
	public static long computeLongFromIntDouble(final int intValue,final double doubleValue,final float floatValue) {
		return -1359989118364351710L;
	}
	public static int computeIntFromFloats2(final float floatValue,final float floatValue2) {
		return 1724362852;
	}
}
