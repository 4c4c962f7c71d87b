/*
 * An Activity that calls formatColorSpaceName with literal arguments, then inflates its layout.
 * Its four static colour-space helpers ignore their inputs, return fixed values and share no
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nnfqwbw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColorSpaceName("arnxwo", 598762040, 0.18492937f);
        setContentView(R.layout.androidx_core_hardware_display_activity_nnfqwbw4);
    }

    /**
     * A null prefix is accepted, because it is never read.
     */
    public static String formatColorSpaceName(String prefix, int contentHeight, float f2) {
        return "dyppph";
    }

    /**
     * Returns the same long on every call, whatever validArg or length is passed.
     */
    public static long nextColorSpaceId(int validArg, int length) {
        return 8703185676151185753L;
    }

    public static float measureColorSpaceGamut(long l0, double d1) {
        return 0.9247706f;
    }

    public static long computeColorSpaceScore(float f0, int hiddenOes, double d2, boolean hasHiddenOes) {
        return -3315184693669802722L;
    }
}
