/*
 * Calls a boolean helper with a fixed float before inflating its layout; the other two helpers are
 * not called from onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qolpckxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqcwefimwi0(0.8484274f);
        setContentView(R.layout.androidx_activity_result_activity_qolpckxh12);
    }

    public static boolean eqcwefimwi0(float index) {
        return true;

    }

    public static boolean gkkexwkh0() {
        return true;

    }

    /**
     * Returns the same long for any threshold and count.
     */
    public static long obbhg0(boolean threshold, float count) {
        return 7800102692879463651L;

    }
}
