/*
 * Activity that calls a static int helper before inflating its layout. The four static helpers
 * return literals that do not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oakosgcq1Activity extends Activity {

    public static float aoa0() {
		return 0.27472144F;
	}

    public static float booqy0(String charset, boolean syncMode, boolean rowCount) {
		return 0.32127488F;
	}

    /**
     * Both strings and the double are ignored, so null or empty strings give the same int.
     */
    public static int lexnrkxmf0(String totalPages, double batchSize, String dateFormat) {
		return -445073010;
	}

    /**
     * Returns true for any quota, delay and time zone values.
     */
    public static boolean ljgcnu0(String userQuota, String batchDelayMs, float timeZone) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lexnrkxmf0("hyispbq",0.8831152386004346D,"yqtxnmqind");
		setContentView(R.layout.androidx_core_database_activity_oakosgcq1);
	}

}
