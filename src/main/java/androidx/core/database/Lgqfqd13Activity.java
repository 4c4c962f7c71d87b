/*
 * Activity that calls a static long helper and then inflates its layout. The three helpers return
 * literals, and the one that takes a boolean returns the same long for true and for false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgqfqd13Activity extends Activity {

    public static long ftlrdmxjon0() {
		return -1540417572786909680L;
	}

    public static boolean osgfakt0(double userQuota, boolean priority, double startTime, long isolationLevel) {
		return true;
	}

    public static long qqximmqno0(boolean clearance) {
		return 8696011336695191630L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        qqximmqno0(true);
		setContentView(R.layout.androidx_core_database_activity_lgqfqd13);
	}

}
