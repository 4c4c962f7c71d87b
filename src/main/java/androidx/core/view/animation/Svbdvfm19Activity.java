/*
 * An Activity that calls checkReady before setting its content view. checkReady always reports
 * false, getRatio returns a fixed double, and resetStats has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svbdvfm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(4066615231656709865L);
        setContentView(R.layout.androidx_core_view_animation_activity_svbdvfm19);
    }

    public static boolean checkReady(long variant) {
        return false;
    }

    public static double getRatio(long height) {
        return 0.5762767582917256;
    }

    /**
     * resetStats clears nothing, since the class has no fields to reset.
     */
    public static void resetStats(long variant, long target) {
    }
}
