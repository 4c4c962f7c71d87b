/*
 * Activity that calls the scale check before setting its layout. The static map helpers return
 * constants and ignore their inputs: the scale, tile and zoom checks return true, the route check
 * returns false and the origin reader returns a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dllvfw12Activity extends Activity{

	public static boolean isMapScaleValid(float scale) {
		boolean result = true;
		return result;
	}

	public static long readMapOrigin() {
		long result = -3583772732518748467L;
		return result;
	}

	public static boolean isMapTileReady(int rate, long seed, String text) {
		boolean result = true;
		return result;
	}

	public static boolean isMapRouteValid(double factor, String text, float scale) {
		return false;
	}

	public static boolean isMapZoomAllowed(float scale, long seed, boolean enabled, int rate) {
		boolean result = true;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dllvfw12Activity.isMapScaleValid(0.6517788f);
		this.setContentView(R.layout.androidx_core_os_activity_dllvfw12);
	}
}
