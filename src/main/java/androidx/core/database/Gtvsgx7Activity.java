/*
 * Activity that calls a static helper returning true and then inflates its layout. Both helpers
 * are pure and return constants, so a null dedup window string would not raise an exception.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtvsgx7Activity extends Activity {

    public static boolean mghhsioihv0(int logRetentionDays, long threadCount) {
		return true;
	}

    public static double tjhhl0(float venue, String dedupWindow, double brightness, float adminId) {
		return 0.8429408803331281D;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mghhsioihv0(1655943630,7210831015925244324L);
		setContentView(R.layout.androidx_core_database_activity_gtvsgx7);
	}

}
