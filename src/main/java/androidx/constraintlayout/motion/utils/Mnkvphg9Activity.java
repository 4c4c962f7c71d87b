/*
 * Calls a string-returning helper with an index, then inflates this activity's layout. Both
 * helpers return constants and hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mnkvphg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index yields the same string, which is dropped here.
        fxuqndbou0(1454275845);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mnkvphg9);
    }

    public static String fxuqndbou0(int index) {
        return "mybbvkfxh";
    }

    public static long nyamav0(int index, double ratio, long seed) {
        return -1660074651521546645L;
    }
}
