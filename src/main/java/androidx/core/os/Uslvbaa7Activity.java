/*
 * Activity that sets its layout and then calls an empty retry limit method. Neither that method
 * nor logStatus has a body, so no limit is stored and nothing is logged.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uslvbaa7Activity extends Activity{

	public static void applyRetryLimit(float scale, int rate) {
	}

	public static void logStatus(String text, double factor) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_os_activity_uslvbaa7);
		Uslvbaa7Activity.applyRetryLimit(0.94465387f, 851295543);
	}
}
