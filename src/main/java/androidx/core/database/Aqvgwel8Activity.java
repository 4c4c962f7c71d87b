/*
 * Activity that calls an empty static method before inflating its layout. Three of its four static
 * helpers have empty bodies and the fourth returns one fixed long, so none of them keep state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqvgwel8Activity extends Activity {

    public static long dhdvnb0(float ratio, double min, boolean clear, float max) {
		return 6711958714743119476L;
	}

    public static void ehpo0() {
	}

    public static void glww0() {
	}

    public static void oddaosy0(float restartThreshold, long timeoutSeconds) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ehpo0();
		setContentView(R.layout.androidx_core_database_activity_aqvgwel8);
	}

}
