/*
 * An Activity that sets its content view and then calls buildPath with literal arguments,
 * discarding the returned string. Every static helper returns a constant whatever it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mevoywdnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mevoywdnh13);
        buildPath(0.5858300052994011, 6301768939250751295L, -2051093094880971348L, "tixqxxxa");
    }

    /**
     * blendAlpha yields the same float for any offset, min and limit, a null offset included.
     */
    public static float blendAlpha(String offset, long min, double limit) {
        return 0.73786294f;
    }

    public static long getSeed() {
        return 6667245511068234356L;
    }

    /**
     * isSupported answers false for every type and max, so a caller checking it never takes a
     * supported branch.
     */
    public static boolean isSupported(String type, long max) {
        return false;
    }

    public static int pickIndex(float limit) {
        return -1529310006;
    }

    public static String buildPath(double current, long min, long max, String height) {
        return "qmqjxb";
    }
}
