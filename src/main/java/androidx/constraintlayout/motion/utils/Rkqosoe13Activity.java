/*
 * Displays one layout; onCreate first calls a static helper that ignores its seed and input and
 * returns a fixed int, then sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rkqosoe13Activity extends Activity {

    public static int lxuoab0(long seed, String input) {
        return 1379378662;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lxuoab0(-6813541928771748457l, "ekoiqko");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkqosoe13);
    }
}
