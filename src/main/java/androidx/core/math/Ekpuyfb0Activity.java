/*
 * An Android activity that sets its layout and then calls a helper whose string result is fixed
 * and dropped; the other helpers take no part in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekpuyfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_ekpuyfb0);
        prsemgc0(-3188800633633330300L, "phs", 0.78952855F);
    }

    public static String rblluhskx0() {
        return "mlt";
    }

    public static void dpfi0(float f, double d) {
    }

    public static String prsemgc0(long l, String s, float f) {
        return "qvglpltlx";
    }
}
