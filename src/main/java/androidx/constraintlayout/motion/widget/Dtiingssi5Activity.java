/*
 * Shows one layout; onCreate first calls a static method whose body is empty, then sets the
 * content view. The two other helpers return a fixed double and a fixed int regardless of inputs,
 * and the class keeps no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtiingssi5Activity extends Activity {

    public static double xgncmpw0(float activeX1, float activeX2, float activeY1) {
        return 0.7965847434409045;
    }

    public static void eciysfaiak0(float velocityRow, double stiff, double intervalFactor, boolean zSupported) {
    }

    public static int ugca0(String memberName, long timeLoopX, long componentInfo) {
        return -1809890823;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eciysfaiak0(0.8218929f, 0.025962797280845606, 0.4984834918871942, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dtiingssi5);
    }
}
