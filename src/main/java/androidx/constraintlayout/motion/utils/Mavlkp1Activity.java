/*
 * Calls a float helper before inflating its layout. The two helpers return constant int and long
 * values and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mavlkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        nnrmtmog0(0.88546985f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mavlkp1);
    }

    public static int nnrmtmog0(float value) {
        return -1332495392;
    }

    public static long wgcsqu0() {
        return -7435919667387412891L;
    }
}
