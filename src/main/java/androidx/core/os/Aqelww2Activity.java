/*
 * Activity that calls a static warning helper with constant arguments, discards the int it
 * returns, then sets its layout. The helper writes no log and returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqelww2Activity extends Activity{

	public static int logWarning(String text, int rate, double factor, int count) {
		int result = -628577290;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqelww2Activity.logWarning("rhcuvy", -256083739, 0.5013915807510401, -1403492385);
		this.setContentView(R.layout.androidx_core_os_activity_aqelww2);
	}
}
