/*
 * Activity that inflates its layout and then calls a static method whose empty body ignores the
 * page size it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpivedfb4Activity extends Activity {

    public static void gciasfvld0(int pageSize) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_lpivedfb4);
        gciasfvld0(392490271);
	}

}
