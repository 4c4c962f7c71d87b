/*
 * Activity that sets its layout and then calls computeFactor with a fixed gain; computeFactor and
 * computeTicks are static and return constants, ignoring the gain and duration passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bouydqdy5);
        computeFactor(0.14424384f);
    }

    public static float computeFactor(float gain){
        return 0.87187815f;
    }

    /**
     * A zero or negative duration returns the same long as any other.
     */
    public static long computeTicks(long duration){
        return 7160687695118392162L;
    }
}
