/*
 * The activity sets its layout; its one static helper returns 0.905463F for any arguments and is
 * not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwrrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cwrrh16);
    }

    /**
     * A null text or any numeric values give the same result.
     */
    public static float computeRatio(long value, String text, float ratio, double factor) {
        return 0.905463F;
    }
}
