/*
 * Calls a helper that takes two strings and a float, then inflates this activity's layout. Both
 * helpers return constants, so the prefix, suffix and weight passed in influence nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwryxvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped.
        srxmjr0("rntsbbq", "fgfkkd", 0.06435704f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gwryxvt10);
    }

    public static float anjk0() {
        return 0.72972023f;
    }

    public static int srxmjr0(String prefix, String suffix, float weight) {
        return -1004535891;
    }
}
