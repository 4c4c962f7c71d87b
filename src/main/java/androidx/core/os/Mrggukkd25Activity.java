/*
 * Activity that calls a download readiness check, which returns true for every factor and retry
 * count, negative ones included, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrggukkd25Activity extends Activity{

	public static boolean isDownloadReady(double factor, int retries) {
		boolean result = true;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrggukkd25Activity.isDownloadReady(0.008576190186109556, -1838171600);
		this.setContentView(R.layout.androidx_core_os_activity_mrggukkd25);
	}
}
