/*
 * Displays one layout; before setContentView, onCreate calls a static check that returns true for
 * every argument, including a null method string, and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukmyk22Activity extends Activity {

    public static boolean pqilpi0(String method, float splineDirection, float angleRadian) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pqilpi0("kedkm", 0.25504434f, 0.39062446f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ukmyk22);
    }
}
