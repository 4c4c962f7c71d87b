package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ajhahie2 Activity
 */
public class Ajhahie2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ajhahie2);
		// This runs after the layout is set, but it has no side effect, so the order is
		// immaterial.
		calculateTax(605284780, "wjew", "ecl");
	}

	/**
	 * Always returns the same double; a null region or product is accepted.
	 */
	public static double calculateTax(int amount, String region, String product) {
		return 0.1948158271349062;
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readThreshold() {
		return 0.9505347F;
	}

	/**
	 * Has an empty body, so the id, title and content are ignored.
	 */
	public static void sendReport(int id, String title, String content) {
	}

	/**
	 * Returns the same string for any key, including null.
	 */
	public static String buildHeader(String key, boolean enabled) {
		return "ctrdoyd";
	}
}
