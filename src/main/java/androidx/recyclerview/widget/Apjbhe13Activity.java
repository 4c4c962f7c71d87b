/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * literals, so none of them changes the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Apjbhe13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The callee's body is empty, so this call has no effect.
		applyFloatPair(0.59057134F, 0.103287995F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_apjbhe13);
	}
	public static int computeIntFromFlags(final boolean boolArg,final double doubleValue,final String textValue) {
		return 123088200;
	}
	public static void applyFloatPair(final float floatValue,final float floatValue2) {
	}
}
