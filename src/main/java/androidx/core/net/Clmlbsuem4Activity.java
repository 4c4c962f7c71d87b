/*
 * Activity whose onCreate only calls super and sets the clmlbsuem4 layout. The static helpers are
 * not called here and return fixed values: isAvailable is false, getMaxCount and computeRatio are
 * constants, and buildKey is a fixed string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clmlbsuem4Activity extends Activity {

    public static boolean isAvailable(double value, boolean strict, String name) {
        return false;
    }

    public static int getMaxCount() {
        return 1663889053;
    }

    public static String buildKey(double value, int index) {
        return "dqfk";
    }

    public static double computeRatio(int count, float width, float height, double scale) {
        return 0.47670358634817867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_clmlbsuem4);
    }
}
