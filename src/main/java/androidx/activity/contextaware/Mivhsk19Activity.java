/*
 * Android screen that calls applyWeight, whose body is empty, and then sets its layout;
 * computeCode returns a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mivhsk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.9030538277911286, 1750230200);
        setContentView(R.layout.androidx_activity_contextaware_activity_mivhsk19);
    }

    /**
     * The value is not read, so every input, NaN included, gives 0.720935674497503.
     */
    public static double computeCode(double value) {
        return (0.720935674497503);
    }

    public static void applyWeight(double weight, int count) {
    }
}
