/*
 * Shows one layout when created; the helper called first has an empty body, and the other two
 * static methods either ignore their arguments or return a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlrqyra19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		runNoOp();
		setContentView(R.layout.androidx_recyclerview_widget_activity_dlrqyra19);
	}
	public static float computeFloatFromDoubleLong(final double doubleValue,final long longValue) {
		return 0.24767423F;
	}
	public static void applyBoolLongInt(final boolean boolArg,final long longValue,final int intValue) {
	}
	public static void runNoOp() {
	}
}
