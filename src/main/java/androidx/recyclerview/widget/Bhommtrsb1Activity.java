/*
 * Builds its screen from one layout resource; the helper invoked first yields a constant float
 * that is thrown away, and the other static helpers either do nothing or return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bhommtrsb1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float result is not stored, so removing or reordering this call leaves the layout
		// unchanged.
		computeFloatFromText(0.45667636F, -4259237663826594631L, "scklkx");
		setContentView(R.layout.androidx_recyclerview_widget_activity_bhommtrsb1);
	}
	public static float computeFloatFromText(final float floatValue,final long longValue,final String textValue) {
		return 0.72617203F;
	}
	public static void applyTextIntLongInt(final String textValue,final int intValue,final long longValue,final int intValue2) {
	}
	public static float computeFloatFromFlag(final boolean boolArg) {
		return 0.6245294F;
	}
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int provideIntConstant() {
		return -587486990;
	}
	public static void applyFloatTextIntLong(final float floatValue,final String textValue,final int intValue,final long longValue) {
	}
}
