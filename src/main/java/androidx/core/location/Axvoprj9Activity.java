/*
 * The activity calls computeRatio with a float and then sets its layout; both static helpers
 * return fixed values no matter their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Axvoprj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed 0.22720122F is ignored; 0.35088068F comes back and is dropped.
        computeRatio(0.22720122F);
        setContentView(R.layout.androidx_core_location_activity_axvoprj9);
    }

    public static float computeRatio(float ratio) {
        return 0.35088068F;
    }

    public static String formatLabel(double factor) {
        return "jnxdmj";
    }
}
