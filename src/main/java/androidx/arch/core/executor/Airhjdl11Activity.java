/*
 * Shows a single screen. onCreate runs the base setup, calls one static helper whose result is
 * dropped, then inflates its layout. Every static helper ignores its arguments and returns a fixed
 * value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Airhjdl11Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // clfgyvmpfv0 has no side effects and its long is discarded, so moving this call after
        // setContentView would change nothing on screen.
        Airhjdl11Activity.clfgyvmpfv0(1443384668, 0.41649663f, "ltw", -864370031843923097L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_airhjdl11);
    }

    public static boolean uxekrxncvx0(int n) {
        return true;
    }

    public static long vcxjbosyj0(int n, String string, String string2, int n2) {
        return 4849804192238974405L;
    }

    public static long clfgyvmpfv0(int n, float f, String string, long l) {
        return 6780730816766114857L;
    }

    public static long ehnocimw0() {
        return -7362915815736435326L;
    }
}
