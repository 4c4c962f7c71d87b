/*
 * Activity that shows the gbeybqnnb0 layout when created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbeybqnnb0Activity extends Activity {

    public static double computeAngle(double value, float start, String name, float end) {
        return 0.020949730277825318;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle returns one constant whatever its arguments, and the result is discarded,
        // so the screen is unaffected.
        computeAngle(0.46514702268693364, 0.3117376F, "ihfa", 0.5069865F);
        setContentView(R.layout.androidx_core_net_activity_gbeybqnnb0);
    }
}
