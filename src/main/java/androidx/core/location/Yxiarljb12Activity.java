/*
 * An Android activity whose onCreate only restores framework state and applies a layout; onCreate
 * calls none of the five static helpers, and each helper returns a constant regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxiarljb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_yxiarljb12);
    }

    public static long xhlguihb0(double d, double d1, boolean z, boolean z1) {
        return -4957806577389196299L;
    }


    public static boolean ifk0(long l) {
        return true;
    }

    /**
     * Unlike the other boolean helpers here, this one always answers false.
     */
    public static boolean kht0(long l, boolean z, int i, int i1) {
        return false;
    }

    public static double bvifo0(float f, boolean z) {
        return 0.7572816283745636d;
    }

    public static boolean clwo0(int i, long l, boolean z) {
        return true;
    }
}
