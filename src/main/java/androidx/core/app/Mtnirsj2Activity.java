/*
 * Activity that calls an int-to-float helper, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtnirsj2Activity extends Activity {
    /**
     * Returns the same float for every count, negative ones included.
     */
    public static float computeFloatFromInt(int count) {
        return 0.060617566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-585321611);
        setContentView(R.layout.androidx_core_app_activity_mtnirsj2);
    }
}
