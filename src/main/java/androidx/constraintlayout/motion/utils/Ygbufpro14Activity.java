/*
 * Shows one layout; onCreate first calls a static helper that returns a fixed string for any flag
 * and long. The other static method has an empty body, and nothing holds state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ygbufpro14Activity extends Activity {

    public static void acnyff0(String name, int stepOrder, double initialPressure, float shape2) {
    }

    public static String ohgyppqtq0(boolean isNoOp, long randomLong) {
        return "rhuuufio";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ohgyppqtq0(false, 8992531546425463438l);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ygbufpro14);
    }
}
