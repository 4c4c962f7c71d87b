/*
 * An Activity that calls computeContrastRatio with literal arguments before inflating its layout.
 * getContrastLabel and computeContrastRatio return constants, and setContrastLevel stores nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmoiru0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContrastRatio(0.9503758f, -726288788, -4738474063747262103L, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_mmoiru0);
    }

    public static String getContrastLabel() {
        return "mvvbmdqvb";
    }

    /**
     * Returns one float for any apiLevel or enabled flag.
     */
    public static float computeContrastRatio(float f0, int apiLevel, long l2, boolean enabled) {
        return 0.6381881f;
    }

    public static void setContrastLevel(float f0) {
    }
}
