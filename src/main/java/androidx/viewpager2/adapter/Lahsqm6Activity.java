/*
 * Activity that inflates its layout and then calls a helper returning a fixed double; neither
 * helper keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lahsqm6Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double every time.
     */
    public static double qdftsb0(long newPosition, boolean easing) {
        return 0.8915627941250794;
    }

    public static float jhjynbt0() {
        return 0.7635424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lahsqm6);
        Lahsqm6Activity.qdftsb0(7786814079049775570L, false);
    }
}
