/*
 * Activity that calls a static boolean helper and then inflates its layout. Each static helper
 * ignores its parameters and either returns a fixed double, false or a fixed int, or does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmbyjl5Activity extends Activity {

    public static double kletvlg0(double flushInterval) {
		return 0.15299588541495857D;
	}

    public static void omkt0(String jobId, double deviceId) {
	}

    /**
     * Returns false for any isolation level and fetch size, so the negative values from onCreate
     * change nothing.
     */
    public static boolean tras0(long isolationLevel, float fetchSize) {
		return false;
	}

    public static int txqndjk0(float sampleRate, float retryInterval, String columnWidth, int retentionDays) {
		return -601066984;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tras0(-1161282875756017166L,0.17819387F);
		setContentView(R.layout.androidx_core_database_activity_fmbyjl5);
	}

}
