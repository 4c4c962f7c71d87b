/*
 * Calls a text check that returns false, ignores the answer and shows one layout; the two other
 * helpers have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwcygrs5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkTextFlag("dmwu");
		setContentView(R.layout.androidx_recyclerview_widget_activity_gwcygrs5);
	}
	public static void applyBoolFlag(final boolean boolArg) {
	}
	public static void applyFloatBoolInt(final float floatValue,final boolean boolArg,final int intValue) {
	}
	/**
	 * Null text causes no error, as the parameter is not read.
	 */
	public static boolean checkTextFlag(final String textValue) {
		return false;
	}
}
