/*
 * Activity that calls a static float helper before inflating its layout. Of its five static
 * helpers, one has an empty body and four return literals, two of which return false for all
 * inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjqee6Activity extends Activity {

    public static void bti0(long retryAttempts, int encoding, int timeout) {
	}

    public static long nmcfh0(float connectTimeout) {
		return -2348345685588142159L;
	}

    public static boolean nysdlrqhxj0(long confidence, String retentionDays, boolean walMode, float clearance) {
		return false;
	}

    public static boolean smbv0(double rangeStart, float txnDepth) {
		return false;
	}

    /**
     * Returns one fixed float; the int, float and long arguments are never read.
     */
    public static float vqgsfisib0(int timeZone, float shardId, long dedupWindow) {
		return 0.58826417F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        vqgsfisib0(-791411728,0.96291924F,-2283515231809526481L);
		setContentView(R.layout.androidx_core_database_activity_kjqee6);
	}

}
