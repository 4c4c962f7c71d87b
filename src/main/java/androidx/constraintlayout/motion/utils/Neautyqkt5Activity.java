/*
 * Calls a boolean helper before inflating its layout. That helper always returns false, another
 * returns a fixed float, and the third has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Neautyqkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs every time.
        upgmdbj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_neautyqkt5);
    }

    public static void btvndcus0(float value, long time, String name) {
    }

    public static float sdglv0(boolean inverse) {
        return 0.5755053f;
    }

    public static boolean upgmdbj0() {
        return false;
    }
}
