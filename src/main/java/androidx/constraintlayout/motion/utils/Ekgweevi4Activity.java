/*
 * Inflates a fixed layout in onCreate after calling its only helper, which returns a constant
 * float that the caller ignores.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekgweevi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgpctj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ekgweevi4);
    }

    public static float sgpctj0() {
        return 0.014173746f;
    }
}
