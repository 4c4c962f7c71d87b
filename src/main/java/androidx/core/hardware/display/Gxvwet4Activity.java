/*
 * An Activity that calls getScalingMode before inflating its layout. Its three static helpers
 * ignore their arguments and return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gxvwet4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScalingMode();
        setContentView(R.layout.androidx_core_hardware_display_activity_gxvwet4);
    }

    /**
     * Null strings are accepted, since neither string is dereferenced.
     */
    public static float mixResolutionWeights(float f0, String s1, String minorVersion, float f3) {
        return 0.68401194f;
    }

    /**
     * Returns one fixed int; width and contentHeight are not read.
     */
    public static int clampResolutionWidth(int width, int contentHeight) {
        return 100664824;
    }

    public static String getScalingMode() {
        return "qchogjieco";
    }
}
