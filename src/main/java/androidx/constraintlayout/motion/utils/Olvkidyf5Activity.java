/*
 * Calls a string helper before inflating its layout. The five static helpers each return one
 * literal int, string or long regardless of input and share no fields, so none affects the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olvkidyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and passing false gives the same value.
        krq0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olvkidyf5);
    }

    public static int ifdeinc0() {
        return -583005232;
    }

    public static String krq0(boolean compact) {
        return "rgsbvhibaa";
    }

    public static long swermm0(String key, long seed, int level) {
        return -7357751984687591890L;
    }

    /**
     * Returns the same int for any text, null or empty included.
     */
    public static int vys0(String text) {
        return 1784953101;
    }

    public static long wkyewtf0(double value, int index) {
        return -1357103525997222595L;
    }
}
