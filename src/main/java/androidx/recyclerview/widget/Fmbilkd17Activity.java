/*
 * Calls a helper on two strings, ignores its int result and inflates one layout; the three static
 * helpers return literals without looking at their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmbilkd17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIntFromTexts("wfus", "vueoacgyim");
		setContentView(R.layout.androidx_recyclerview_widget_activity_fmbilkd17);
	}
	/**
	 * Passing null strings causes no error because neither parameter is dereferenced.
	 */
	public static int computeIntFromTexts(final String textValueA,final String textValueB) {
		return 1294413844;
	}
	public static String provideTextFromDoubleText(final String textValue,final double doubleValue) {
		return "qvxxrmfavr";
	}
	public static boolean checkDoubleLongFloatFlag(final double doubleValue,final long longValue,final float floatValue,final boolean boolArg) {
		return true;
	}
}
