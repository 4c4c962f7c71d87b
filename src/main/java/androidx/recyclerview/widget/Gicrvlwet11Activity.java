/*
 * Sets one layout after computing a float from a float, an int and a long; that helper returns a
 * literal and the result is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gicrvlwet11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloatFromIntLong(0.57641757F, 59462338, 5905305829795265214L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gicrvlwet11);
	}
	public static float computeFloatFromIntLong(final float floatValue,final int intValue,final long longValue) {
		return 0.47715682F;
	}
}
