/*
 * Calls a helper with a long value before inflating the layout. Both helpers return constants, and
 * the double produced here is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ixvpje23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any elapsed value, negative ones like this included, gives the same result.
        lqrehe0(-1999469090190909215L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixvpje23);
    }

    public static String biaakopr0() {
        return "khdea";
    }

    public static double lqrehe0(long elapsed) {
        return 0.2882692001697369;
    }
}
