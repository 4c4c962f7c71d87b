/*
 * Activity that calls a combining helper before inflating its layout; both long helpers return
 * literals without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Okoaov1Activity extends Activity {
    public static long deriveLongFromLong(long seed) {
        return 1634157372671625757L;
    }

    /**
     * Ratio, count, limit and seed have no effect on the result.
     */
    public static long combineFloatIntLong(float ratio, int count, int limit, long seed) {
        return 1326113612360891335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloatIntLong(0.54473555F, 1928278171, -1263986233, 3320438415304716201L);
        setContentView(R.layout.androidx_core_app_activity_okoaov1);
    }
}
