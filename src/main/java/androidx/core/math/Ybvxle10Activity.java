/*
 * Activity whose onCreate only sets its layout; its two static float helpers are not called from
 * here and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybvxle10Activity extends Activity {

    public static float icbexmyv0(float delta, long timeout) {
        return 0.4578575F;
    }

    /**
     * Both labels may be null since neither is read, and the timeout and weight are ignored too.
     */
    public static float qgx0(long timeout, String label, String label2, double weight) {
        return 0.6715771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ybvxle10);
    }
}
