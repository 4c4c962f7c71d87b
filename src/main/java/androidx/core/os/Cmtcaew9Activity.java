/*
 * Activity that calls the gallery index helper in onCreate and then sets its layout. The static
 * gallery helpers return fixed numbers or true, or do nothing, regardless of their arguments, and
 * they keep no shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cmtcaew9Activity extends Activity{

	public static float computeGalleryRatio(long seed, double factor) {
		float result = 0.5088459f;
		return result;
	}

	public static int computeGalleryIndex(double factor, long seed, double weight, float scale) {
		int result = -1854680297;
		return result;
	}

	public static boolean isGalleryReady() {
		boolean result = true;
		return result;
	}

	/**
	 * Reports every string as valid, null included, because the argument is never read.
	 */
	public static boolean isGalleryItemValid(String text) {
		boolean result = true;
		return result;
	}

	public static void clearGallery() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cmtcaew9Activity.computeGalleryIndex(0.9700878526395484, 5298311213493408598L, 0.976690429548444, 0.19607687f);
		setContentView(R.layout.androidx_core_os_activity_cmtcaew9);
	}
}
