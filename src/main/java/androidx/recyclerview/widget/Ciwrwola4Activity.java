/*
 * Inflates one layout on creation after a float check whose answer is unused; the four static
 * helpers each return a literal, and none reads its parameters or shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ciwrwola4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFloatFlag(0.64427584F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ciwrwola4);
	}
	public static long computeLongFromInts(final int intValue,final String textValue,final boolean boolArg,final boolean boolArg2) {
		return 3231237199007000141L;
	}
	/**
	 * The left, top and right parameters are not read; the result is identical for any values
	 * passed, including a flag of either value.
	 */
	public static double computeDoubleFromDoubles(final double left,final double top,final double right,final boolean boolArg) {
		return 0.4657162172811632;
	}
	public static boolean checkFloatFlag(final float floatValue) {
		return false;
	}
	public static long computeLongFromMix(final long longValue,final int intValue,final float floatValue) {
		return 2287977199257896205L;
	}
}
