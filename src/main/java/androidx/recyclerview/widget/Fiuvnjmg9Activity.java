/*
 * Evaluates a long-returning helper with one long and two doubles, drops the result and sets one
 * layout; the second helper accepts an int and does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fiuvnjmg9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLongFromLongDoubles(-7163584501945535157L, 0.15527097001161128, 0.2989391857517404);
		setContentView(R.layout.androidx_recyclerview_widget_activity_fiuvnjmg9);
	}
	public static long computeLongFromLongDoubles(final long longValue,final double doubleValue,final double doubleValue2) {
		return 5548995984230926306L;
	}
	public static void notifyIntValue(final int intValue) {
	}
}
