/*
 * An Activity that inflates its layout and then calls computeRotationStep. Its three static
 * helpers ignore their arguments, return fixed values and hold no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fawkqnhdr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fawkqnhdr1);
        computeRotationStep(-986516788);
    }

    public static float computeRotationStep(int renderConfig) {
        return 0.5478809f;
    }

    public static String getRotationLabel() {
        return "yux";
    }

    /**
     * Returns the same float for any longs and doubles, including zero or negative inputs.
     */
    public static float scaleRotationAngle(long l0, long validArg, double d3, double regionHeight) {
        return 0.32366657f;
    }
}
