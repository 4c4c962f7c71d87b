/*
 * Calls one static helper with fixed arguments, then inflates the activity's layout. The helper
 * returns the same string for any index, seed, flag or level.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gosadhebp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        lrvkdxmk0(-1302429007, -1048438881641839393L, false, 1927636138);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gosadhebp6);
    }

    public static String lrvkdxmk0(int index, long seed, boolean flag, int level) {
        return "qwidrqk";
    }
}
