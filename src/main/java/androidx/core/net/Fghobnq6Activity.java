/*
 * Activity that shows the fghobnq6 layout when created. weigh, computeFlag, nextOffset and
 * readLimit each return one constant, and isAllowed returns true for any name, strict or not.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fghobnq6Activity extends Activity {

    public static double weigh(boolean normalized, double first, double second, int count) {
        return 0.11845337553786428;
    }

    public static double computeFlag(boolean enabled) {
        return 0.21702676834909873;
    }

    public static long nextOffset(long offset) {
        return -9189199049318887884L;
    }

    public static double readLimit() {
        return 0.8000222160030649;
    }

    public static boolean isAllowed(boolean strict, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored, so the screen is the same whether enabled is true or false.
        computeFlag(true);
        setContentView(R.layout.androidx_core_net_activity_fghobnq6);
    }
}
