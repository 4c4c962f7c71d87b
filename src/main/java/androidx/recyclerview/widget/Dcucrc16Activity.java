/*
 * Passes a float and a double to an empty helper and then sets a single layout; the other helper
 * just returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcucrc16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyFloatDouble(0.3893426F, 0.3171730584025816);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dcucrc16);
	}
	public static float provideFloatValue() {
		return 0.94498247F;
	}
	public static void applyFloatDouble(final float floatValue,final double doubleValue) {
	}
}
