/*
 * Calls a boolean check with two strings, an int and a double, then inflates one layout; the check
 * returns false for any input and its result is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ctyyyhb0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkTextsIntDouble("dbdx", "hpwlig", -1303393392, 0.5027268262265456);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ctyyyhb0);
	}
	public static int computeIntFromFloats(final float floatValue,final float floatValue2,final double doubleValue,final double doubleValue2) {
		return 478729716;
	}
	public static boolean checkTextsIntDouble(final String textValueA,final String textValueB,final int intValue,final double doubleValue) {
		return false;
	}
	/**
	 * Returns a fixed string and takes no input.
	 */
	public static String provideTextConstant() {
		return "mrru";
	}
}
