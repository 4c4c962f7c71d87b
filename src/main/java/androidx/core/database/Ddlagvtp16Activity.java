/*
 * Activity that inflates its layout and then calls a no-argument static helper that returns a
 * fixed int. The other helpers either return a fixed int or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddlagvtp16Activity extends Activity {

    public static int fmmeurj0(double locale) {
		return -958905321;
	}

    public static void hxj0(int threadCount, String statement, long authToken) {
	}

    public static int owmyaj0() {
		return 787757163;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_ddlagvtp16);
        owmyaj0();
	}

}
