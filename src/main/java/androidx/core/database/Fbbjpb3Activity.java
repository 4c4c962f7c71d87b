/*
 * Activity that calls a no-argument static helper returning a fixed long and then inflates its
 * layout. The remaining helpers ignore their inputs and either return literals or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbbjpb3Activity extends Activity {

    public static void excxv0(int maxValue, boolean ttlSeconds) {
	}

    public static long lik0() {
		return 6511314551905736090L;
	}

    public static String mds0(double autoCommit) {
		return "rxovojufe";
	}

    public static int xleprrvl0(String vacuumMode, boolean mode) {
		return -53157927;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lik0();
		setContentView(R.layout.androidx_core_database_activity_fbbjpb3);
	}

}
