/*
 * Inflates a fixed layout on creation and calls nothing else; its static helpers return constants
 * no matter what they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsrgrdhkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hsrgrdhkj0);
    }

    public static float glmklwd0(int hash, boolean enabled, float weight, boolean mode) { return 0.44452292f; }

    /**
     * Gives the same long for any enabled flag, threshold, count and seed.
     */
    public static long hmdusq0(boolean enabled, float threshold, int count, int seed) { return 4782412556269868127L; }

    public static double xarxvrashp0(long value, int count) { return 0.7641284953501458; }

}
