/*
 * Computes a throwaway int from two floats and a long, then sets one layout; both helpers return
 * literals and leave no state behind.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtsoidy5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIntFromFloatsLong(0.07951242F, 0.789936F, -3235368392520443948L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dtsoidy5);
	}
	/**
	 * None of the three inputs is read; the same int comes back for every call.
	 */
	public static int computeIntFromFloatsLong(final float floatValue,final float floatValue2,final long longValue) {
		return -1126455107;
	}
	public static float computeFloatFromFloat(final float floatValue) {
		return 0.36442143F;
	}
}
