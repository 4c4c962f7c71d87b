/*
 * Android activity that starts a timer through an empty static helper before inflating its layout.
 * No timer object is created or scheduled.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyptrcg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1063931484, 0.16852911483426258, -4538132937902359546L);
        setContentView(R.layout.androidx_appcompat_view_activity_wyptrcg2);
    }
    public static void startTimer(int timeout, double o, long timeout2) { }
    /**
     * Returns a constant and does no arithmetic on value or scale, so large inputs cannot
     * overflow.
     */
    public static long scaleTimeout(long value, float scale) {
        return -3232900632033023882L;
    }
}
