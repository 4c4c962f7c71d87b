/*
 * Activity that calls computeWeight, drops the returned float and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cphfpm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(830558232,0.7345302967673463d,false);
        setContentView(R.layout.androidx_core_internal_view_activity_cphfpm10);
    }

    /**
     * Ignores all three arguments and returns the same float on every call, so the result never
     * depends on input.
     */
    public static float computeWeight(int number, double ratio, boolean flag){
        return 0.42944932F;
    }

}
