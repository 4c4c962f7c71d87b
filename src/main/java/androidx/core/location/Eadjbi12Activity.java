/*
 * The activity reads a fixed ratio and then sets its layout; the helpers return constants or, for
 * applyRatio, do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eadjbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns 0.2585987F, which is not kept.
        getRatio();
        setContentView(R.layout.androidx_core_location_activity_eadjbi12);
    }

    public static double computeFactor(double factor) {
        return 0.48144345910703834;
    }

    public static float getRatio() {
        return 0.2585987F;
    }

    /**
     * The body is empty, so the ratio passed in is ignored.
     */
    public static void applyRatio(float ratio) {}
}
