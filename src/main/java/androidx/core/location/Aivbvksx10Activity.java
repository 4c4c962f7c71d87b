/*
 * The activity sets its layout and then calls isReady; each helper is static and either returns a
 * fixed value or does nothing, and none touches the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aivbvksx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_aivbvksx10);
        // Runs after setContentView, but since it only returns false, moving it earlier would
        // change nothing.
        isReady();
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void applyFlag(boolean enabled, double factor) {}

    public static boolean checkState(long value, float ratio) {
        return false;
    }

    public static void applyRatio(boolean enabled, float ratio) {}

    public static boolean isReady() {
        return false;
    }
}
