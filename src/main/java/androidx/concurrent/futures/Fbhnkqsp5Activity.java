/*
 * Calls a static helper with fixed arguments, ignores the double it returns, and inflates a fixed
 * layout on creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbhnkqsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onfdahak0(-847910723, 0.24705255f, 1416168868);
        setContentView(R.layout.androidx_concurrent_futures_activity_fbhnkqsp5);
    }

    /**
     * The result is the same for any inputs.
     */
    public static double onfdahak0(int code, float threshold, int mask) { return 0.33873410038683294; }

}
