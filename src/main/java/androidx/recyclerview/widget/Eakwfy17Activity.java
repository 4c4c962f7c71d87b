/*
 * Runs a check on an int and two strings before inflating one layout; the check returns true for
 * any input, and the other helpers return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eakwfy17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The boolean result is discarded, so the layout shown does not depend on it.
		checkIntTexts(-797026410, "uacregviu", "fqhjrgtlh");
		setContentView(R.layout.androidx_recyclerview_widget_activity_eakwfy17);
	}
	public static boolean checkBoolLongFloat(final long longValue,final float floatValue,final boolean boolArg) {
		return false;
	}
	public static void applyNothing() {
	}
	public static boolean checkIntTexts(final int intValue,final String textValue,final String textValue2) {
		return true;
	}
	public static long computeLongFromLongs(final long longValueA,final long longValueB,final int intValue) {
		return 7125501248218233545L;
	}
}
