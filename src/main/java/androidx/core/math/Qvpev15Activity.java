/*
 * Activity that calls a boolean helper with fixed values and then inflates its layout; both static
 * helpers ignore every parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qvpev15Activity extends Activity {

    public static boolean nhrot0(boolean flag, float ratio, String label) {
        return true;
    }

    /**
     * Gives one small fixed double whatever label, code, ratio or count are passed.
     */
    public static double tvinyyqq0(String label, int code, float ratio, int count) {
        return 0.004016549409262549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhrot0(true, 0.5900016F, "dhblnxigh");
        setContentView(R.layout.androidx_core_math_activity_qvpev15);
    }
}
