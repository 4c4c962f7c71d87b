/*
 * Calls its only helper with a name, weight and bias, then inflates the layout. The helper returns
 * one constant float for all inputs, and onCreate discards it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkdaubjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcwspmxgl0("vbgleku", 0.13887543393653, 0.020831168f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kkdaubjw3);
    }

    public static float mcwspmxgl0(String name, double weight, float bias) {
        return 0.61086684f;
    }
}
