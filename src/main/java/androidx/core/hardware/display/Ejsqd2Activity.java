/*
 * An Activity that calls getPeakLuminance before inflating its layout. formatResolutionText
 * returns a fixed string whatever width, height or other arguments it is given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ejsqd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeakLuminance();
        setContentView(R.layout.androidx_core_hardware_display_activity_ejsqd2);
    }

    public static String formatResolutionText(float f0, int width, int contentHeight, double d3) {
        return "cebrikpf";
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double getPeakLuminance() {
        return 0.28810121150237566;
    }
}
