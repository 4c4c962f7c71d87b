/*
 * Inflates one layout in onCreate, first calling a static helper that returns a fixed long; a
 * second helper returns true for any pair of tags, nulls included, and no state is shared.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vlrswut8Activity extends Activity {

    public static boolean ooq0(String motionTag, String phaseTag) {
        return true;
    }

    public static long yhswx0() {
        return -2002134770053030143l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yhswx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vlrswut8);
    }
}
