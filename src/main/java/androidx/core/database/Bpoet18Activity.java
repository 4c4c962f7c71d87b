/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout. Both
 * helpers return fixed ints and ignore any input, including a null page size string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bpoet18Activity extends Activity {

    public static int pbinqevk0(boolean initialDelay, String pageSize) {
		return 1073972116;
	}

    public static int ribmmgyltp0() {
		return 128126519;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ribmmgyltp0();
		setContentView(R.layout.androidx_core_database_activity_bpoet18);
	}

}
