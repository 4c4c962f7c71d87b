/*
 * An Android activity that sets its layout and then calls a void helper; the other helpers return
 * nothing or constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fuhnhr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fuhnhr12);
        // Swapping this call with setContentView would not change the screen, since the helper
        // returns void and reads no views.
        kvfl0("uywo", 248418617, 1274558450);
    }

    public static void kvfl0(String s, int i, int i1) {
    }

    public static double lovkp0(String s) {
        return 0.6322032144670573d;
    }

    public static void bkd0(int i, String s, long l, int i1) {
    }


    public static long yar0() {
        return -958096233399812806L;
    }

    public static double qcrhcxe0(double d, int i) {
        return 0.8670856651668944d;
    }
}
