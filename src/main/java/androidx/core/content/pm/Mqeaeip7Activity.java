/*
 * Calls an empty four-argument method before inflating its layout; the other helpers return a
 * fixed long and a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mqeaeip7Activity extends Activity {

    /**
     * Empty body, so the arguments passed from onCreate change nothing.
     */
    public static void hxqnawo0(double limit, long min, int speed, boolean mask) {
        
    }

    public static long tbh0() {
        return 877242880997848582L;
    }

    public static String rtxrvo0(long delay, float state, long flags, double speed) {
        return "xmrllg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxqnawo0(0.540058080231413,3430247745758743565L,304666833,true);
        setContentView(R.layout.androidx_core_content_pm_activity_mqeaeip7);
    }
}
