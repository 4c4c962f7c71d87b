/*
 * Sets one layout when created; each static helper returns a literal without reading its
 * parameters, and no helper keeps any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aufec18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned text is discarded and the layout does not depend on it.
		provideLabelText();
		setContentView(R.layout.androidx_recyclerview_widget_activity_aufec18);
	}
	public static double computeDoubleFromLong(final long longValue) {
		return 0.9405679815954961;
	}
	public static boolean checkDoublePairFlag(final double doubleValue,final double doubleValue2,final String textValue) {
		return false;
	}
	public static String provideLabelText() {
		return "gqntysv";
	}
}
