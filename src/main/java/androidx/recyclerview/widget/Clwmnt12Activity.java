/*
 * Sets one layout when created, first passing a long to a helper with an empty body; the remaining
 * static helpers return fixed text, int or double values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clwmnt12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The callee does nothing with the value, so this line could sit after setContentView with
		// the same outcome.
		applyLongValue(-1798464261080538889L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_clwmnt12);
	}
	public static String provideTextFromFloats(final float floatValue,final double doubleValue,final float floatValue2,final long longValue) {
		return "tjh";
	}
	public static int computeIntFromBoolLongText(final boolean boolArg,final long longValue,final String textValue,final boolean boolArg2) {
		return -1283974635;
	}
	public static void applyLongValue(final long longValue) {
	}
	public static double provideDoubleValue2() {
		return 0.09566180108435551;
	}
}
