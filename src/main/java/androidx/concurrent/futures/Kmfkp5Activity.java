/*
 * Calls a no-argument helper returning a constant double on creation, ignores it, then inflates a
 * fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kmfkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, as the framework requires.
        super.onCreate(savedInstanceState);
        jfqxobjd0();
        setContentView(R.layout.androidx_concurrent_futures_activity_kmfkp5);
    }

    public static double jfqxobjd0() { return 0.32820291055308826; }

}
