/*
 * On creation it calls a parameterless helper whose long result is dropped, then inflates its
 * layout. The five static helpers each return one constant and ignore their arguments, so none of
 * them affects what the screen shows.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rgllggkgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the helper changes no state, so swapping this call
        // with setContentView changes nothing.
        kguacwm0();
        setContentView(R.layout.androidx_databinding_activity_rgllggkgl8);
    }

    public static long kguacwm0() {
        return -5357919139707904583L;
    }

    public static boolean nvg0(boolean flag, float scale) {
        return false;
    }

    public static double bqgaxlc0(String text) {
        return 0.5969511649454532d;
    }

    public static float msxfyd0(boolean flag, float scale, long number, long otherNumber) {
        return 0.5142573f;
    }

    public static long tntiu0(long number, boolean flag, float scale, double ratio) {
        return 7314320264933916525L;
    }
}
