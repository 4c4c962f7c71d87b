/*
 * Calls baseTimestamp before setting its layout; that method returns a fixed long rather than
 * reading a clock. The three static helpers share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pppevclkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pppevclkm11);
    }

    public static long baseTimestamp() {
        long timestamp = 507638734355332125L;
        return timestamp;
    }

    /**
     * Empty body; no bounds are changed.
     */
    public static void adjustBounds(float maxState, float attachmentSize, boolean parityFlag, float withinSpan) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int initialCount() {
        int count = -1833822252;
        return count;
    }

}
