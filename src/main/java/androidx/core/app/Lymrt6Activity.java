/*
 * Activity that calls one mixing helper before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lymrt6Activity extends Activity {
    /**
     * Both ints and the amount are ignored, and one constant long is returned.
     */
    public static long mixLongIntDouble(int count, double amount, int limit) {
        return -901323272431225642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongIntDouble(1270782003, 0.3655431199639071, -1286301365);
        setContentView(R.layout.androidx_core_app_activity_lymrt6);
    }
}
