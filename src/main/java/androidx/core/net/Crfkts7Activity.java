/*
 * Activity that shows the crfkts7 layout when created. extendDeadline and setTimeout return fixed
 * numbers and store nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crfkts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it has no side effect, so no timeout governs this
        // screen.
        setTimeout(6169970244354721959L);
        setContentView(R.layout.androidx_core_net_activity_crfkts7);
    }

    public static long extendDeadline(long deadline, boolean force) {
        return 4011844571451615513L;
    }

    public static int setTimeout(long timeout) {
        return -1723798266;
    }
}
