/*
 * Calls an empty helper, then inflates this activity's layout. The other helpers return false or a
 * fixed long and hold no state, so repeated calls give identical results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mclylle20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aigoklbuh0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mclylle20);
    }

    public static void aigoklbuh0() {
    }

    public static boolean ewieopxwka0() {
        return false;
    }

    /**
     * Returns false for every index.
     */
    public static boolean mqhwlrawc0(int index) {
        return false;
    }

    public static long vnkkld0() {
        return 8063566210876098670L;
    }
}
