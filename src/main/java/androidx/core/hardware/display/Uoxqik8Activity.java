/*
 * An Activity that inflates its layout and then calls computeSecondaryRatio. setSecondaryEnabled
 * stores nothing, so the two compute helpers return the same constants however it was called.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uoxqik8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uoxqik8);
        computeSecondaryRatio(6088112332920510686L);
    }

    public static void setSecondaryEnabled(boolean enabled) {
    }

    /**
     * The result does not depend on f0, l1 or l2.
     */
    public static double computeSecondaryBrightness(float f0, long l1, long l2) {
        return 0.43146699771284214;
    }

    public static double computeSecondaryRatio(long l0) {
        return 0.09999745261046045;
    }
}
