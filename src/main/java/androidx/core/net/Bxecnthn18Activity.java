/*
 * Activity that shows the bxecnthn18 layout when created. isExpired is false for any timestamp,
 * and indexOfKey and sumValues return fixed ints whatever their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxecnthn18Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int indexOfKey(String key, int start, boolean ignoreCase) {
        return 808110729;
    }

    public static int sumValues(boolean rounded, float first, double second, double third) {
        return -1940811573;
    }

    public static boolean registerListener(float priority, String name, String tag) {
        return true;
    }

    public static float scaleFactor(float value, double factor) {
        return 0.030172884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without keeping a reference to any listener, so nothing is registered and
        // no later callback results.
        registerListener(0.7088652F, "refhtov", "wnvqgkfy");
        setContentView(R.layout.androidx_core_net_activity_bxecnthn18);
    }
}
