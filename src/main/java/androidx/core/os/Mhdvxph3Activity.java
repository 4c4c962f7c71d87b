/*
 * Activity that calls an upload readiness check, which returns false for any input, then sets its
 * layout; the result is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhdvxph3Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhdvxph3Activity.isUploadReady(0.3423793641094576, 0.55437785f, 0.2937985131974563);
		this.setContentView(R.layout.androidx_core_os_activity_mhdvxph3);
	}

	public static boolean isUploadReady(double factor, float scale, double weight) {
		return false;
	}
}
