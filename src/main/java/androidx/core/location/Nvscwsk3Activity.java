/*
 * Activity that sets its layout resource first and then calls a delay helper whose result is
 * dropped; the helpers hold no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nvscwsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_nvscwsk3);
        // Nothing is scheduled here: the body only returns a constant, so the flags, tag and
        // interval have no effect.
        scheduleDelay(false, false, "repsm", -2136129943);
    }
    public static float scaleFactor(float base, int width, int height, float factor){return 0.36380607F;}
    /**
     * Has an empty body, so no event is recorded for any argument values.
     */
    public static void logEvent(String name, boolean success, String detail, long timestamp){}
    public static long scheduleDelay(boolean repeat, boolean immediate, String tag, int interval){return -7209114155661526230L;}
}
