/*
 * Calls its single helper with a weight, two strings and a flag, then inflates the layout. The
 * helper returns a fixed string, which onCreate discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndryrao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knr0(0.017206013f, "qktqkgp", "rltfvfxlp", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ndryrao12);
    }

    public static String knr0(float weight, String prefix, String suffix, boolean flag) {
        return "uhosgsl";
    }
}
