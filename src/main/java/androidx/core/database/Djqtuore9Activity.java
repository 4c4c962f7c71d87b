/*
 * Activity that inflates its layout and then calls a static helper. The helper ignores its four
 * arguments and always returns the same double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djqtuore9Activity extends Activity {

    public static double cfefhh0(int numThreads, long errorType, float cpuThreads, boolean maxPoolSize) {
		return 0.8113450903715969D;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_djqtuore9);
        cfefhh0(-1147621317,925737644163607967L,0.71624374F,true);
	}

}
