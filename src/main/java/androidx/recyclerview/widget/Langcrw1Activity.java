/*
 * Calls a helper with an int, ignores the double it returns and inflates one layout; the four
 * static helpers return literals regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Langcrw1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDoubleFromInt(1535576309);
		setContentView(R.layout.androidx_recyclerview_widget_activity_langcrw1);
	}
	public static double provideDoubleValue4() {
		return 0.516405634944471;
	}
	public static double computeDoubleFromInt(final int intValue) {
		return 0.3736554841140691;
	}
	public static int computeIntFromLongText(final long longValue,final String textValue,final double doubleValue) {
		return 1169698835;
	}
	/**
	 * Neither the int nor the flag changes the outcome.
	 */
	public static int computeIntFromIntBool(final int intValue,final boolean boolArg) {
		return -292189869;
	}
}
