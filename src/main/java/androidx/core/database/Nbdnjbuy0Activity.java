/*
 * Activity that calls a static helper and then inflates its layout in onCreate. The helper returns
 * one fixed long whatever flag, doubles and long it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbdnjbuy0Activity extends Activity {

    public static long tuu0(boolean flushBufferOnWrite, double deviceId, double whiteBalance, long tableSize) {
		return -7855732521547940540L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tuu0(true,0.9839408690660626D,0.35273159442467883D,-3340195030104547338L);
		setContentView(R.layout.androidx_core_database_activity_nbdnjbuy0);
	}

}
