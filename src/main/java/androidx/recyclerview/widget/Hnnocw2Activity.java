/*
 * Computes an int from a float, drops it and sets one layout; the five static helpers take their
 * result from literals, so each returns the same value on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hnnocw2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIntFromFloat(0.99755377F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hnnocw2);
	}
	public static boolean checkNoFlag() {
		return false;
	}
	public static long provideLongConstant() {
		return -3131787670894633523L;
	}
	public static int provideIntConstant2() {
		return -1354709034;
	}
	public static int computeIntFromFloat(final float floatValue) {
		return -533903829;
	}
	/**
	 * Both longs are ignored; no arithmetic on them takes place.
	 */
	public static float computeFloatFromLongs2(final long longValueA,final long longValueB) {
		return 0.3507747F;
	}
}
