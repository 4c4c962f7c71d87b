/*
 * An Activity that calls formatDisplayLabel with literal arguments when it is created and then
 * sets its layout. Both static helpers return fixed values without reading any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddtuxq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect on the returned label.
        formatDisplayLabel(-4081555824025664793L, "poogsp", 0.1449098f, 0.9435898727896478);
        setContentView(R.layout.androidx_core_hardware_display_activity_ddtuxq9);
    }

    public static String formatDisplayLabel(long l0, String s1, float f2, double d3) {
        return "fqnrjrwit";
    }

    public static int getRotationDegrees() {
        return 462711223;
    }
}
