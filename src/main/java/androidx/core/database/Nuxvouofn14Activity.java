/*
 * Activity that calls a no-argument empty static method and then inflates its layout. Its five
 * static helpers ignore their inputs: two do nothing and three return a fixed double, long or
 * string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nuxvouofn14Activity extends Activity {

    public static double clxia0(boolean charset, String retentionDays) {
		return 0.37600900663158165D;
	}

    public static long dgd0(float venue) {
		return 6896076856915248550L;
	}

    public static void gksw0(int limit, int indexName) {
	}

    public static String hqtngddu0(int deviceId) {
		return "rti";
	}

    public static void yautuhiai0() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        yautuhiai0();
		setContentView(R.layout.androidx_core_database_activity_nuxvouofn14);
	}

}
