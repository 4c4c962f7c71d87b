/*
 * Calls a float helper on creation, discarding its constant result, and then inflates a fixed
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekunbcrwr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udemar0(0.58922124f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ekunbcrwr20);
    }

    /**
     * The returned value does not depend on the ratio passed in.
     */
    public static float udemar0(float ratio) { return 0.84012425f; }

    public static long ewpjake0(float scale, double bias) { return 8536707492297676441L; }

    public static String yeagmdgy0() { return "ketwhdx"; }

}
