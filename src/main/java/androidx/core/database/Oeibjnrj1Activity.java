/*
 * Activity that calls a static int helper and then inflates its layout. One helper has an empty
 * body, and the other returns a fixed int for any port and timeout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oeibjnrj1Activity extends Activity {

    public static void ncfamagwr0(long numWorkers, float rowCount, long batchDelayMs, int columnWidth) {
	}

    public static int uegowulda0(int port, float poolTimeout) {
		return 1152443549;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        uegowulda0(-705019258,0.7781018F);
		setContentView(R.layout.androidx_core_database_activity_oeibjnrj1);
	}

}
