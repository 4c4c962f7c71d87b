/*
 * Calls adjustRange, whose body is empty, and then sets its layout. The other two static helpers
 * return constants and read no arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muxqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.27141392F, 1370564522, 0.9208201F, -3918652184853585114L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_muxqe5);
    }

    /**
     * Returns one fixed alpha regardless of backoff, size, level or count.
     */
    public static float fadeLevel(float backoffMs, long payloadSize, float alphaLevel, int minCount) {
        float alpha = 0.13186371F;
        return alpha;
    }

    public static void adjustRange(float minBuffer, int jitter, float offset, long withinRange) {
    }

    /**
     * Returns a constant negative long for any minCount.
     */
    public static long roundTrip(long minCount) {
        return -813020676907444692L;
    }

}
