/*
 * Sets one layout in onCreate, preceded by a call to a static helper that returns a constant
 * double whatever indices and name it gets. The four other static helpers also return constants
 * and ignore all inputs, so none can fail on null or extreme arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Btpjv6Activity extends Activity {

    public static double kbh0(int stateIndex, int layerIndex, String transitionName) {
        return 0.3241438477375661;
    }

    public static boolean jhmubsxy0(long isSelectedIndexChanged, double isPageSelected, float shadow) {
        return false;
    }

    public static float gyru0(boolean clockWise, double secondAngle) {
        return 0.6824364f;
    }

    public static String ospddyptr0() {
        return "xmxfykmcfc";
    }

    public static double vljbjqfw0(long randomLong_value) {
        return 0.3811688880069172;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kbh0(983027771, 1659621427, "siefevclho");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_btpjv6);
    }
}
