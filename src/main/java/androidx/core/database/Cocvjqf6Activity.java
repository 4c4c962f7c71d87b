/*
 * Activity that inflates its layout and then calls a static float helper. Of the five static
 * helpers, two have empty bodies and three return literals, and none read their arguments or touch
 * shared fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cocvjqf6Activity extends Activity {

    public static boolean bbqrsatg0() {
		return true;
	}

    public static float kqbvrocuqb0(int qualityThreshold) {
		return 0.6392837F;
	}

    public static void qkpech0(float zoomFactor, int bufferSize, double overlap) {
	}

    public static void udhpmgcii0(float gammaAdjust, long timeWindow, String inputData) {
	}

    public static float werj0(int deviceId, int offset) {
		return 0.70774174F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_cocvjqf6);
        // Both int arguments are ignored, so the helper returns the same float on every call.
        werj0(1472544068,1373394109);
	}

}
