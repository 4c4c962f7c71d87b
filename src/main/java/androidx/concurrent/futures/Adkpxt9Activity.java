/*
 * Inflates one fixed layout when the activity is created, then calls a static helper and drops its
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adkpxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the app's own R class imported above, not from the cardview R.
        setContentView(R.layout.androidx_concurrent_futures_activity_adkpxt9);
        mrsxbs0(true, 329093684, 6096921522946519131L, 0.4747106713747923);
    }

    public static boolean xli0() { return true; }

    public static String mrsxbs0(boolean flag, int code, long seed, double factor) { return "lwtjei"; }

    public static float nklexclys0(String text, String key, long seed, long offset) { return 0.54932255f; }

}
