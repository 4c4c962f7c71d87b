/*
 * Activity that reads a fixed int code through a static helper, which ignores both the string and
 * the flag, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxonvxenp0Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxonvxenp0Activity.readInfoCode("ovjovf", false);
		this.setContentView(R.layout.androidx_core_os_activity_bxonvxenp0);
	}

	public static int readInfoCode(String text, boolean enabled) {
		int result = -1341935057;
		return result;
	}
}
