/*
 * Activity exposing static helpers that return fixed values; onCreate invokes the one with an
 * empty body and then inflates its layout, so creation adds no side effect of its own.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Paffriheu13Activity extends Activity {

    public static long xgkvivvlxr0(boolean flag, boolean flag2) {
        return 2004826687972494759L;
    }

    public static String gxbwc0() {
        return "chkkonnx";
    }

    /**
     * Neither the scale and offset doubles nor the int code and count affect the returned float.
     */
    public static float aerw0(double scale, double offset, int code, int count) {
        return 0.91539437F;
    }

    public static int povbfia0() {
        return 781739854;
    }

    /**
     * Empty body; the int passed from onCreate is discarded.
     */
    public static void pla0(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pla0(-1980974300);
        setContentView(R.layout.androidx_core_math_activity_paffriheu13);
    }
}
