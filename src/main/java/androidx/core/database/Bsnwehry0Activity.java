/*
 * Activity that inflates its layout first and then calls a static helper that returns true. Each
 * of its five static helpers returns a literal regardless of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bsnwehry0Activity extends Activity {

    public static double cpyp0() {
		return 0.18958796040920434D;
	}

    public static long dkc0(float initialDelay, int queryType, int depth) {
		return 6912122594544672349L;
	}

    public static double ksbdk0(int blockSize, boolean unique, long indexName, boolean fullSync) {
		return 0.3066295293491056D;
	}

    /**
     * Returns true whether the flag is true or false; onCreate passes true.
     */
    public static boolean qnlmjhab0(boolean sampleRate) {
		return true;
	}

    /**
     * Returns false for any input, including NaN or infinity.
     */
    public static boolean ypbjwp0(double autoCommit) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_bsnwehry0);
        qnlmjhab0(true);
	}

}
