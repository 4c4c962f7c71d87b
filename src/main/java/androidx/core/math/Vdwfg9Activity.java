/*
 * Activity that sets its layout and then calls a boolean helper with fixed values; its four static
 * helpers return literals without reading inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdwfg9Activity extends Activity {

    /**
     * False for any label and code, including a null label.
     */
    public static boolean mgmi0(String label, int code) {
        return false;
    }

    public static int yrpax0() {
        return -834407562;
    }

    public static String dflj0() {
        return "cosvvedlo";
    }

    /**
     * Returns true regardless of code, timeout or epsilon, so the call after setContentView leaves
     * the screen unchanged.
     */
    public static boolean upwkgj0(int code, long timeout, double epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vdwfg9);
        upwkgj0(-1140947745, 6943290965041082952L, 0.8459328095780873);
    }
}
