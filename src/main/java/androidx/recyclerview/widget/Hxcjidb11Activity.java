/*
 * Builds text from a flag, an int and a float before setting one layout; the text is dropped, and
 * the other helpers either return literals or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hxcjidb11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The string returned here is not stored, so the call has no effect on the screen.
		provideTextFromBoolInt(true, -1509323353, 0.85051733F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hxcjidb11);
	}
	public static long computeLongFromFloats(final float floatValue,final float floatValue2,final long longValue) {
		return 4456443479467313438L;
	}
	public static void applyLongIntDouble(final long longValue,final int intValue,final double doubleValue) {
	}
	public static String provideTextFromBoolInt(final boolean boolArg,final int intValue,final float floatValue) {
		return "sxcuen";
	}
	public static String provideTextFromMix(final String textValue,final int intValue,final int intValue2,final long longValue) {
		return "rlxdhx";
	}
}
