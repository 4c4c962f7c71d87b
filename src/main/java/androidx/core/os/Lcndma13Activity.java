/*
 * Activity that calls the media ratio helper before setting its layout. The media helpers return
 * constants, with the playable check returning true, regardless of rate, flags, text or scale.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lcndma13Activity extends Activity{

	public static boolean isMediaPlayable(boolean enabled, int rate) {
		boolean result = true;
		return result;
	}

	public static int readMediaCode(boolean enabled, boolean forced, String text, float scale) {
		int result = -117452632;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcndma13Activity.computeMediaRatio(0.664998643162757, 2488062455942346122L, 0.1040682745481627);
		this.setContentView(R.layout.androidx_core_os_activity_lcndma13);
	}

	/**
	 * Returns the same double for all factor, seed and weight values.
	 */
	public static double computeMediaRatio(double factor, long seed, double weight) {
		double result = 0.08766377559384819;
		return result;
	}
}
