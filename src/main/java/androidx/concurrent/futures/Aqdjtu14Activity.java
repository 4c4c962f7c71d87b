/*
 * Calls an empty static helper, then inflates a fixed layout when the activity is created.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqdjtu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        viqlums0(-4228088671534818460L, -1512423409, 0.103419006f, "qot");
        setContentView(R.layout.androidx_concurrent_futures_activity_aqdjtu14);
    }

    public static void viqlums0(long seed, int code, float ratio, String label) { }

}
