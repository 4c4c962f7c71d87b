/*
 * Reads a float from a parameterless helper, discards it and inflates one layout; the three
 * remaining helpers return long, double or int literals without reading any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Imgel22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideFloatValue2();
		setContentView(R.layout.androidx_recyclerview_widget_activity_imgel22);
	}
	public static long computeLongFromTexts(final String textValue,final double doubleValue,final int intValue,final String textValue2) {
		return 8770271073495850521L;
	}
	public static float provideFloatValue2() {
		return 0.8535278F;
	}
	public static double computeDoubleFromFloatDouble(final float floatValue,final double doubleValue,final String textValue) {
		return 0.8625098563983811;
	}
	/**
	 * The two longs are never combined, so no overflow can arise; the same int is returned for any
	 * inputs.
	 */
	public static int computeIntFromBoolLongs(final boolean boolArg,final String textValue,final long longValueA,final long longValueB) {
		return -320349646;
	}
}
