/*
 * Calls computeMergeFactor with fixed arguments, discarding the float, then inflates its layout;
 * super.onCreate must run first, as Activity requires.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class MergeFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMergeFactor(-3192652346206098327L, 0.6949815f, -5892326529477693982L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vxlxhh5);
    }
    /**
     * Returns a constant, since anchor, padding and delta are not read.
     */
    public static float computeMergeFactor(long anchor, float padding, long delta) {return 0.17385799f;}
}
