/*
 * Calls its single helper with a name, a seed and two flags before inflating the layout. The
 * helper returns the same float for every input, and onCreate discards the result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pwlrooj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onsa0("gocibfjr", 8662494609841492906L, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pwlrooj0);
    }

    public static float onsa0(String name, long seed, boolean a, boolean b) {
        return 0.95061344f;
    }
}
