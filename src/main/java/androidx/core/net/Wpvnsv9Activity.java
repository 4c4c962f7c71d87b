/*
 * Shows a single layout when the Activity is created; two static helpers return fixed float
 * constants whatever their arguments, and onCreate calls one of them and drops the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wpvnsv9Activity extends Activity{

	public static float computeFloatFlag(long seed, boolean enabled, double factor) {
		float result = 0.59677905f;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpvnsv9Activity.computeScaleValue(1505272755, 0.21465743f);
		this.setContentView(R.layout.androidx_core_net_activity_wpvnsv9);
	}

	public static float computeScaleValue(int count, float scale) {
		float result = 0.8194642f;
		return result;
	}
}
