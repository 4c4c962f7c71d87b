/*
 * Activity that calls a static int helper before inflating its layout. Its five static helpers
 * return literals of their declared types and never read their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnepkjwc11Activity extends Activity {

    /**
     * Both flag values give the same int.
     */
    public static int dnkqoe0(boolean durationMs) {
		return -1472848680;
	}

    public static int eeqfrlvv0(boolean joinType) {
		return -605380530;
	}

    public static float hkpv0(double rowCount, int compression, float wearLeveling) {
		return 0.7814428F;
	}

    /**
     * Always returns false, for any timeout including negative values or NaN.
     */
    public static boolean olnpa0(float statementTimeout) {
		return false;
	}

    public static String qgfnuh0(long tmpVar, String connectionString, boolean queryTimeout) {
		return "arnibpeb";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        eeqfrlvv0(true);
		setContentView(R.layout.androidx_core_database_activity_lnepkjwc11);
	}

}
