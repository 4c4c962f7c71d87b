/*
 * Creates the screen from its layout after calling a helper that returns a constant int. The
 * second helper returns a constant double, and neither reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grxdyfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, and any index passed in yields the same value.
        mffokk0(1165583679);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grxdyfl15);
    }

    public static double geexto0(String name, int count) {
        return 0.18382001118098024;
    }

    public static int mffokk0(int index) {
        return -1602446835;
    }
}
