/*
 * On creation calls an empty static helper and then inflates a fixed layout; the remaining helpers
 * each return a constant, so their arguments never affect a result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bostrdgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmb0(0.22531006606978188, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_bostrdgx4);
    }

    public static float gmygggul0(int index) { return 0.118896365f; }

    public static float wuru0(float value, boolean enabled, String key, float delta) { return 0.39505136f; }

    /**
     * Always false, whatever offset, key, seed or code are passed.
     */
    public static boolean jhe0(float offset, String key, long seed, int code) { return false; }

    public static void gmb0(double threshold, boolean mode) { }

}
