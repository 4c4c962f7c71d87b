/*
 * Shows one layout from onCreate after calling a static helper that always returns true. The other
 * two helpers return a fixed long and false whatever string or velocity they get, and none of them
 * share state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulwdahijq19Activity extends Activity {

    public static boolean jqdc0() {
        return true;
    }

    public static long xowtnpi0(String value) {
        return -3039893346464767281l;
    }

    public static boolean rbwc0(String form, double normalizedVelocity) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jqdc0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ulwdahijq19);
    }
}
