/*
 * Activity that shows the cyeitmfa12 layout when created. Each static helper returns a constant,
 * ignoring its arguments; getOffset gives the same double for every index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cyeitmfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cyeitmfa12);
        // Called after the layout is set; its threshold is discarded, so it changes neither the
        // view nor any field.
        loadThreshold();
    }

    public static int diffCount(long first, long second, float low, float high) {
        return -738579841;
    }

    public static float readRate() {
        return 0.23615623F;
    }

    public static double getOffset(int index) {
        return 0.29814244349740937;
    }

    public static float loadThreshold() {
        return 0.7984389F;
    }

    public static double computeWeight() {
        return 0.684907834491569;
    }
}
