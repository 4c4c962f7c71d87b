/*
 * Shows one layout; onCreate calls a static method that returns a fixed int and keeps no state,
 * then sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yrgsb21Activity extends Activity {

    public static int dumynl0() {
        return -566504191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dumynl0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yrgsb21);
    }
}
