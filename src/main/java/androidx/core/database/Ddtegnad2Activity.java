/*
 * Activity that inflates its layout and then calls a static int helper. Its five static helpers
 * are independent and stateless: two return false, one returns a fixed int, one a fixed long, and
 * one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddtegnad2Activity extends Activity {

    public static int bnyyyg0(int columnIndex, boolean sync, int resultSize) {
		return -82921306;
	}

    /**
     * Returns false for every argument, so a null time zone string is accepted.
     */
    public static boolean ddartvotl0(boolean bypassCache, long maxConnections, String timeZone, double frameDuration) {
		return false;
	}

    public static boolean vhxpv0(double payload) {
		return false;
	}

    public static long vrscwjgvb0(float clusterSize, String numResults) {
		return -8980501975162193070L;
	}

    public static void wfdolp0() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_ddtegnad2);
        bnyyyg0(1309891134,false,770459335);
	}

}
