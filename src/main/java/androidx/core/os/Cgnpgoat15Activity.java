/*
 * Activity that calls the exposure helper before setting its layout. The static camera helpers
 * return constants or do nothing, so this code neither opens nor releases a camera.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cgnpgoat15Activity extends Activity{

	public static long readCameraId() {
		long result = -3341621531539365227L;
		return result;
	}

	public static double computeExposure(double fd, String text, float scale) {
		double result = 0.946558679791281;
		return result;
	}

	public static void releaseCamera() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cgnpgoat15Activity.computeExposure(0.9232015727017547, "htyoa", 0.19256526f);
		setContentView(R.layout.androidx_core_os_activity_cgnpgoat15);
	}
}
