/*
 * Android activity that runs a limit check before inflating its layout. That check and the other
 * static predicates return constants, so their answers never depend on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sasfmpk20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimits(1482715449, -4737492008989537876L, 574830369);
        setContentView(R.layout.androidx_appcompat_view_activity_sasfmpk20);
    }
    /**
     * Returns true whatever value, timestamp and limit are given, so the call in onCreate cannot
     * fail.
     */
    public static boolean isWithinLimits(int value, long timestamp, int limit) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void logMetric(double value, long timestamp) { }
    public static boolean isReady() { return true; }
    public static boolean isThresholdExceeded(float value) {
        return false;
    }
}
