/*
 * Activity that calls one constant-returning helper, then inflates its fixed layout; each of its
 * five static helpers returns a fixed value and reads none of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufexlqm11Activity extends Activity {

    public static long mmlugflmfl0(float bias) {
        return -1863624639568641015L;
    }

    public static String yhdf0(boolean active, float baseline, String tag) {
        return "lnrascuxo";
    }

    public static int bajvd0(long key, double alpha) {
        return -639813907;
    }

    /**
     * Returns 0.02797246f even for a negative id, as passed from onCreate, or for a null tag.
     */
    public static float gwtgamsha0(int id, float value, String tag) {
        return 0.02797246f;
    }

    public static float xhlkk0(long intensity, float opacity, boolean isVisible, long timeout) {
        return 0.35802716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwtgamsha0(-1378878305, 0.1730538f, "aiwsyo");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ufexlqm11);
    }
}
