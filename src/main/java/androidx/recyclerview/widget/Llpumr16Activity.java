/*
 * Computes a double from an int, drops it and inflates one layout; the other helpers return fixed
 * values or, for the void one, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llpumr16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDoubleFromInt2(2015082770);
		setContentView(R.layout.androidx_recyclerview_widget_activity_llpumr16);
	}
	public static void applyLongValue2(final long longValue) {
	}
	/**
	 * Returns true whatever long, int or text is passed, including null.
	 */
	public static boolean checkLongIntText(final long longValue,final int intValue,final String textValue) {
		return true;
	}
	public static int computeIntFromBool(final boolean boolArg) {
		return -1262457481;
	}
	public static double computeDoubleFromInt2(final int intValue) {
		return 0.45390233411690895;
	}
}
