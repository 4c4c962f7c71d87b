/*
 * On creation calls a constant-returning helper with fixed arguments, then inflates the activity's
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Plsuxarx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhmrkjshln0(0.21190351f, -1801006763, -1555013972);
        setContentView(R.layout.androidx_activity_contextaware_activity_plsuxarx22);
    }

    /**
     * Yields one fixed long regardless of bias, total or index.
     */
    public static long bhmrkjshln0(float bias, int total, int index) {
        return -7319259879581016058L;

    }
}
