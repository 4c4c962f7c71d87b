/*
 * Shows its layout after one call to a static helper. Each of the four helpers returns a fixed
 * int, string or long regardless of its arguments, and they share no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsgbsa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and passing false instead of true would return the same
        // value.
        gpjuca0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hsgbsa8);
    }

    public static int bhixf0(boolean full) {
        return 88549049;
    }

    public static String dfjpul0(float x, float y) {
        return "nofqflnghf";
    }

    public static String ggawpy0() {
        return "vuoitu";
    }

    public static long gpjuca0(boolean fresh) {
        return 1248101660298328886L;
    }
}
