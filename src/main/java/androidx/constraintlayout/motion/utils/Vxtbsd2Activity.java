/*
 * Shows one screen: onCreate inflates the layout first and then calls an empty static method, so
 * the views exist before that call. The other four static helpers return fixed values and ignore
 * their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxtbsd2Activity extends Activity {

    public static boolean aojibd0(long fmt, float frameTime, int framesOld) {
        return true;
    }

    public static String dgr0() {
        return "qaaswjig";
    }

    public static double hcwmu0(float prCoeff, float prCoeff2, String splineType) {
        return 0.8880421069175735;
    }

    public static String tfo0(float value) {
        return "phdcexkj";
    }

    /**
     * Empty body, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void yflleb0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vxtbsd2);
        yflleb0();
    }
}
