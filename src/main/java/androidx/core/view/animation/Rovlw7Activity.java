/*
 * An Activity that calls computeWeight before setting its content view. Both static helpers ignore
 * their parameters: computeWeight returns a fixed float and isEnabledFor always returns true.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rovlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "uxcuadb", 0.3693024945278871, -841673617);
        setContentView(R.layout.androidx_core_view_animation_activity_rovlw7);
    }

    public static boolean isEnabledFor(boolean track, boolean type, float limit) {
        return true;
    }

    /**
     * The type string is never read, so passing null here cannot throw.
     */
    public static float computeWeight(boolean score, String type, double parent, int target) {
        return 0.067269385f;
    }
}
