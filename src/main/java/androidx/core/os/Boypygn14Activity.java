/*
 * Activity that calls the start-scale helper in onCreate before setting its layout. Both static
 * helpers return fixed floats whatever scale, factor, timeout or seed is given, so callers always
 * get the same numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Boypygn14Activity extends Activity{

	public static float computeStartDelay(float scale, double factor) {
		float result = 0.24952996f;
		return result;
	}

	public static float computeStartScale(float timeout, long seed) {
		float result = 0.5547512f;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boypygn14Activity.computeStartScale(0.90660065f, -5424235738925067095L);
		this.setContentView(R.layout.androidx_core_os_activity_boypygn14);
	}
}
