/*
 * Inflates the layout, then calls a helper that returns a fixed int whatever the flag. The result
 * is not kept, and the class holds no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Guuwwor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_guuwwor12);
        sihqugqb0(false);
    }

    public static int sihqugqb0(boolean urgent) {
        return -110771665;
    }
}
