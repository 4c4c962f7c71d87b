/*
 * Activity that calls an empty static method before inflating its layout. None of the four static
 * helpers read their parameters; one does nothing and the rest return literals, so the order in
 * which they are called does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dpqjmrccb9Activity extends Activity {

    public static float dcnxt0() {
		return 0.7798516F;
	}

    public static long lmnffpty0(String columnName) {
		return -4063884089817365792L;
	}

    public static void ptrbxmukt0(long columnWidth, int maxOffset, int lastId) {
	}

    public static double xhbqn0(float encryptionKey, String cacheKey, float pollInterval, long purgeThreshold) {
		return 0.2860772437032084D;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Extreme long and negative int values are passed here but never inspected.
        ptrbxmukt0(5940858434704038610L,-2138640314,-582491560);
		setContentView(R.layout.androidx_core_database_activity_dpqjmrccb9);
	}

}
