/*
 * Sets the content view in onCreate and afterwards calls a static method with an empty body;
 * another static helper returns a fixed float whatever time or strings it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wqrrab10Activity extends Activity {

    public static float lujjh0(float time, String relativePosition, String curveFitType, String motionTag) {
        return 0.024063826f;
    }

    public static void wgtsrljtx0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wqrrab10);
        wgtsrljtx0();
    }
}
