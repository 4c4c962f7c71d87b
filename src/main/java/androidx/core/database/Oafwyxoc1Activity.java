/*
 * Activity that calls a static method with an empty body and then inflates its layout. The method
 * is passed four fixed values that it never reads.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oafwyxoc1Activity extends Activity {

    public static void ktiwysf0(int methodName, float fadeInduration, long paddingChar, float vacuumThreshold) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ktiwysf0(810843404,0.58358467F,-1997056106361989762L,0.8742637F);
		setContentView(R.layout.androidx_core_database_activity_oafwyxoc1);
	}

}
