/*
 * Inflates a layout after calling one of three static helpers; all of them return constants,
 * ignore their arguments and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rkgeeer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists; it needs none.
        vfptke0(-8338228243197156584L, true, 8981850006881845984L, -224853268473796973L);
        setContentView(R.layout.androidx_activity_contextaware_activity_rkgeeer8);
    }

    public static boolean crai0(boolean threshold) {
        return true;

    }

    public static boolean iyufnkna0(boolean mask, float offset, boolean threshold) {
        return false;

    }

    public static long vfptke0(long value, boolean active, long code, long index) {
        return 7986747252907516901L;

    }
}
