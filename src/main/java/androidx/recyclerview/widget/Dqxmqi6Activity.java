/*
 * Calls a four-argument helper with an empty body and then inflates one layout; of the five static
 * helpers, two take arguments and do nothing, and three return fixed float or double literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqxmqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyTextIntFloatLong("xovohfy", -235752802, 0.7475051F, -2074983600659829817L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dqxmqi6);
	}
	public static void applyTextIntFloatLong(final String textValue,final int intValue,final float floatValue,final long longValue) {
	}
	public static void applyIntBoolsFloat(final int intValue,final boolean boolArg,final boolean boolArg2,final float floatValue) {
	}
	/**
	 * The input double is not read, so the output stays the same for zero, negative, NaN or any
	 * other value.
	 */
	public static double computeDoubleFromDouble(final double doubleValue) {
		return 0.3921279818441781;
	}
	public static float provideFloatConstant() {
		return 0.61053884F;
	}
	public static double provideDoubleConstant2() {
		return 0.8692861762718093;
	}
}
