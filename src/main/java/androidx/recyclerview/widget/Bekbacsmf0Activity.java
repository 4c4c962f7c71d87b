/*
 * Inflates a single layout in onCreate and then calls a static check whose result is dropped;
 * every helper here returns a constant and keeps no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bekbacsmf0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_recyclerview_widget_activity_bekbacsmf0);
		// Coming after setContentView changes nothing, since the check returns false whatever its
		// four arguments are.
		checkFloatLongTextFloat(0.27737623F, -3423609919649019358L, "ngoa", 0.30939114F);
	}
	public static boolean checkIntFlag(final int intValue,final boolean boolArg) {
		return false;
	}
	public static String provideLongLabel(final long longValue) {
		return "gfmmvda";
	}
	public static boolean checkFloatLongTextFloat(final float floatValue,final long longValue,final String textValue,final float floatValue2) {
		return false;
	}
}
