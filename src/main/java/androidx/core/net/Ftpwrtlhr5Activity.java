/*
 * Activity that shows the ftpwrtlhr5 layout when created. scoreOf returns a constant, and isReady
 * is false for any progress, including 1.0.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftpwrtlhr5Activity extends Activity {

    public static float scoreOf(String name, int count, boolean weighted) {
        return 0.09045017F;
    }

    public static String buildCode(long timestamp, double value, String prefix, double factor) {
        return "wobc";
    }

    public static boolean isReady(float progress) {
        return false;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ftpwrtlhr5);
        // Runs after the layout is set; it builds nothing from its arguments and the returned
        // string is discarded.
        buildCode(-8744256337032539966L, 0.6974074300570078, "utq", 0.28030938281322026);
    }
}
