/*
 * Derives a throwaway float from a flag, a long and a string before showing one layout; each of
 * the four helpers returns a literal and none keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgkxuubkl4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloatFromBoolLong(false, 395629512427158038L, "lulflnajo");
		setContentView(R.layout.androidx_recyclerview_widget_activity_lgkxuubkl4);
	}
	public static float computeFloatFromBoolLong(final boolean boolArg,final long longValue,final String textValue) {
		return 0.56937325F;
	}
	public static double computeDoubleFromText2(final String textValue) {
		return 0.2262905212182682;
	}
	public static long provideLongValue2() {
		return -915690951221949050L;
	}
	/**
	 * Both flags and both numbers are ignored, so all input combinations give the same text.
	 */
	public static String provideTextFromMix2(final double doubleValue,final boolean boolArg,final boolean boolArg2,final float floatValue) {
		return "crpscsjyc";
	}
}
