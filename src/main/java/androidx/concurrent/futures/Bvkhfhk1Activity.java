/*
 * Calls a static helper with a fixed key on creation, drops the string it returns, then inflates a
 * fixed layout; no method holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvkhfhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clpnys0(6572970490319522976L);
        setContentView(R.layout.androidx_concurrent_futures_activity_bvkhfhk1);
    }

    /**
     * Returns the same integer for any alpha and beta.
     */
    public static int moncfmvmko0(float alpha, float beta) { return 1462853252; }

    public static double xgn0() { return 0.3397155735571159; }

    public static String clpnys0(long key) { return "exmagtbsam"; }

    public static boolean gnf0() { return true; }

}
