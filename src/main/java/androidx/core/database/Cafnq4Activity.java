/*
 * Activity that calls a static string helper before inflating its layout. The helpers ignore their
 * parameters: one returns a fixed double, one a fixed string, and one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cafnq4Activity extends Activity {

    public static double cfvwir0(int queryTimeout, long regionSize, long viewportWidth, boolean batchSize) {
		return 0.04964623882209929D;
	}

    public static void gbjiw0() {
	}

    public static String tfctluhlu0(long deviceId, boolean connection) {
		return "gybrxcb";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The long and boolean arguments are not read, so every call returns the same literal.
        tfctluhlu0(408457988685054021L,false);
		setContentView(R.layout.androidx_core_database_activity_cafnq4);
	}

}
