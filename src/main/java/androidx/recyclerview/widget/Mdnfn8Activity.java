/*
 * Computes an int from a float and a double, discards it and sets one layout; the second helper
 * returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdnfn8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIntFromFloatDouble(0.7948469F, 0.1797237624232273);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mdnfn8);
	}
	public static long provideLongValue4() {
		return -1743240766688724664L;
	}
	public static int computeIntFromFloatDouble(final float floatValue,final double doubleValue) {
		return -1875431746;
	}
}
