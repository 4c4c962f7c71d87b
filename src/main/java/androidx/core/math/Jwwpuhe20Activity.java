/*
 * An Android activity that calls a void helper with fixed arguments before setting one layout; the
 * other helpers return constants and are not called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwwpuhe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkeqmupeie0(true, 0.30074644f, true, "eljkhujun");
        setContentView(R.layout.androidx_core_math_activity_jwwpuhe20);
    }

    public static double ielbsgwb0(long l, long l1, String s, float f) {
        return 0.02745036273113788d;
    }

    public static void rkeqmupeie0(boolean z, float f, boolean z1, String s) {
    }


    /**
     * Takes no input and always yields false.
     */
    public static boolean rpv0() {
        return false;
    }

    public static String ttgn0(long l) {
        return "qciitbms";
    }
}
