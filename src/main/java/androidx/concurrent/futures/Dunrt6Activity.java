/*
 * Calls a no-argument helper on creation, discards the float it returns, then inflates a fixed
 * layout; each static helper gives a constant result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dunrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iojkqbjeea0();
        setContentView(R.layout.androidx_concurrent_futures_activity_dunrt6);
    }

    public static float slei0(boolean mode) { return 0.7055684f; }

    /**
     * Returns one fixed double regardless of key, flag, offset or text.
     */
    public static double qcscwdfrh0(int key, boolean flag, float offset, String text) { return 0.34553509299329754; }

    public static float iojkqbjeea0() { return 0.390392f; }

    public static String emrxvwamdj0() { return "uhysxbhjs"; }

}
