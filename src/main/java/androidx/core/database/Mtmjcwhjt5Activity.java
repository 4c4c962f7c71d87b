/*
 * Activity that calls a static helper and then inflates its layout. The helper returns a fixed int
 * for any cursor position.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtmjcwhjt5Activity extends Activity {

    public static int dsgncycu0(long cursorPosition) {
		return 312660043;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        dsgncycu0(-8187453213518405226L);
		setContentView(R.layout.androidx_core_database_activity_mtmjcwhjt5);
	}

}
