/*
 * An Android activity that calls one static helper before setting its layout; the other helpers
 * return constants too, so their arguments never affect any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqhhog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean this returns is always true and is never checked, so the layout is set
        // unconditionally.
        tbuwnahu0(-1960433725, -727870174783369785L);

        setContentView(R.layout.androidx_core_math_activity_aqhhog14);
    }

    public static boolean nqkfpr0() {
        return false;
    }

    public static int rjumrt0(long l, boolean z, boolean z1, int i) {
        return 921861430;
    }

    public static boolean tbuwnahu0(int i, long l) {
        return true;
    }

    public static long wfwuoqkqf0(String s, String s1, long l, double d) {
        return -6368038060063380499L;
    }

    public static String mehl0(double d, boolean z, float f, int i) {
        return "efd";
    }
}
