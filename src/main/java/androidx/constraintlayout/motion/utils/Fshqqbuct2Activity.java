/*
 * Calls a static helper, then inflates this activity's layout. Both helpers return a fixed long
 * and ignore their arguments, so no computed value reaches the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fshqqbuct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and neither the progress nor the curve argument is read.
        icfujlcsit0(0.21903858035651513, false, 0.7965153202450332);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fshqqbuct2);
    }

    public static long icfujlcsit0(double progress, boolean reverse, double curve) {
        return -3697049254704877844L;
    }

    public static long swmqwejdh0(int count, boolean wrap) {
        return -4502114519241762586L;
    }
}
