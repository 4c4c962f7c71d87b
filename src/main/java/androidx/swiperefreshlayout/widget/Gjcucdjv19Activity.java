/*
 * Activity that inflates its layout and then calls logEvent with literal arguments. logEvent and
 * adjustPadding have empty bodies, while the other two helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gjcucdjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gjcucdjv19);
        logEvent("yjiigfngg",8296746933994188735L,-1371512017);
    }

    public static void adjustPadding(float start, double end) {

    }

    public static float computeThreshold(int start, boolean id, boolean displayName, String key) {
        return 0.16705155F;
    }

    /**
     * True for every input, whatever the longs, float or flag.
     */
    public static boolean isPending(long end, float height, long data, boolean aBoolean) {
        return true;
    }

    public static void logEvent(String text, long start, int e) {

    }
}
