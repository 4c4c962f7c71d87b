/*
 * Sets up its screen from one layout on creation, after passing three local values to a helper
 * whose boolean result is discarded. Every static helper returns a constant and ignores its
 * parameters, so the values passed in have no bearing on the outcome.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnhodpwqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals exist only to feed the pni0 call; it returns true for any flag and scales,
        // so changing them has no visible effect.
        boolean flag = true;
        float firstScale = 0.14901596f;
        float secondScale = 0.5182806f;
        pni0(firstScale,flag,secondScale);
        setContentView(R.layout.androidx_databinding_activity_qnhodpwqn9);
    }

    public static boolean pni0(float scale, boolean flag, float otherScale) {
        return true;
    }

    public static boolean iof0(int count, String text, boolean flag) {
        return true;
    }

    public static String joxj0(boolean flag, int count, double ratio, boolean otherFlag) {
        return "mbsnptie";
    }

    public static String oeyd0(boolean flag) {
        return "uavytmpmi";
    }

    public static float vqeuykhccd0(float scale, float otherScale, int count) {
        return 0.05503595f;
    }
}
