/*
 * Activity that calls a static boolean helper before inflating its layout. Its four static helpers
 * return literals without reading their arguments and keep no state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hyyis12Activity extends Activity {

    public static int eduvvmr0() {
		return -972437754;
	}

    public static float jeqkowg0(float indexName, int columnCount, long pageBuffer, boolean paddingChar) {
		return 0.38457257F;
	}

    /**
     * Always returns true, so the strings and numbers from onCreate never change the outcome, and
     * null strings are also accepted.
     */
    public static boolean nhptf0(String replicationSlot, String mode, float connectTimeout, double eventId) {
		return true;
	}

    public static boolean pagsmjq0() {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nhptf0("gygytsk","qdwegoooqa",0.8288499F,0.9319789318941443D);
		setContentView(R.layout.androidx_core_database_activity_hyyis12);
	}

}
