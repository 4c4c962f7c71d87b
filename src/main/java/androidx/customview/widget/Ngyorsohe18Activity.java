/*
 * Sets one layout on creation after calling a hashing helper and dropping its long. Two helpers
 * have empty bodies and two return literals, and none depends on inputs or shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ngyorsohe18Activity extends Activity {

    public static double measureSpanDouble(final String label, final float threshold, final int limit, final int span) {
        return 0.5658351772307731;
    }

    /**
     * Gives the same negative long for any limit and ceiling, so swapping them or passing equal
     * values changes nothing.
     */
    public static long hashRangeLong(final float limit, final float ceiling) {
        return -6749180447546712149L;
    }

    /**
     * The body is empty, so nothing is dispatched or scheduled whatever duration is passed.
     */
    public static void dispatchTimedEvent(final long location, final double bias, final long window, final long duration) {
    }

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRangeLong(0.59116447f, 0.11230564f);
        setContentView(R.layout.androidx_customview_widget_activity_ngyorsohe18);
    }
}
