/*
 * Android screen that calls computeTimeout, drops its negative long result and then inflates its
 * layout; the other helpers return a constant or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Koscefw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.78339016f, 0.01593663148471136, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_koscefw18);
    }

    public static long computeTimeout(float scale, double value, boolean flag) {
        return (-8421659305055824908L);
    }

    /**
     * The body is empty, so no event is logged for any combination of flags and value.
     */
    public static void logEvent(boolean flag, boolean other, double value) {
    }

    public static String getEndpoint(double value, int count) {
        return ("hqmf");
    }
}
