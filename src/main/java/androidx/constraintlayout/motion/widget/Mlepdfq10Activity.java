/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed double
 * whatever angle and time it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mlepdfq10Activity extends Activity {

    public static double rtms0(float targetAngle, long tDown) {
        return 0.050374317013246794;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rtms0(0.96803117f, -5360614331516271202l);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mlepdfq10);
    }
}
