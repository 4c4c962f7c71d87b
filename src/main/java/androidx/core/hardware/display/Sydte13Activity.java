/*
 * An Activity that calls computeTimingStamp and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sydte13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimingStamp(0.58212996f, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_sydte13);
    }

    /**
     * Returns one fixed negative long for any float and either boolean, so repeated calls give
     * equal values.
     */
    public static long computeTimingStamp(float f0, boolean enabled) {
        return -4787683175300556269L;
    }
}
