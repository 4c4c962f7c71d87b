/*
 * Displays its layout on creation and nothing else. onCreate calls neither static helper; one has
 * an empty body and the other returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Filkldu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_filkldu15);
    }

    public static void lebyf0(double delay) {
    }

    public static String sgrpycx0() {
        return "lmgjmukj";
    }
}
