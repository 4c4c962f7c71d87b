/*
 * Only sets its layout when created; among its five static helpers two are empty void methods and
 * three return boolean, long or float literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ljfyopy12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ljfyopy12);
	}
	public static void runNoOp2() {
	}
	public static boolean checkFlag() {
		return false;
	}
	public static void applyLongLongFloat(final long longValueA,final long longValueB,final float floatValue) {
	}
	public static long provideLongValue3() {
		return -5024379860407245625L;
	}
	/**
	 * The flag is not read, so true and false give the same float.
	 */
	public static float computeFloatFromBool(final boolean boolArg) {
		return 0.118175924F;
	}
}
