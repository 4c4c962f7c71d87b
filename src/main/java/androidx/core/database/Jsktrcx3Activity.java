/*
 * Activity that calls an empty static method and then inflates its layout. Of the five helpers,
 * two have empty bodies and three return fixed values; none touch fields or depend on another
 * helper.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jsktrcx3Activity extends Activity {

    public static void evblrmc0(double errorType, String fadeInduration) {
	}

    public static long fpltfdtwm0() {
		return -2382825199454747826L;
	}

    public static long gky0(float temperatureK, double numResults, long adminPort, long convergenceThreshold) {
		return 5915284106242128344L;
	}

    public static float tmbhnryb0() {
		return 0.6722836F;
	}

    public static void tvku0(boolean soundOnFinish, boolean commitInterval, double readUncommitted) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The flags and the double are accepted but never read, so any values give the same
        // result.
        tvku0(true,true,0.8274406762977575D);
		setContentView(R.layout.androidx_core_database_activity_jsktrcx3);
	}

}
