/*
 * Activity whose onCreate evaluates a fixed long helper and then displays its layout; its four
 * static helpers return literal values and read neither their arguments nor any shared field.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nsdjbm10Activity extends Activity {
    /**
     * Returns the same negative long for any four inputs.
     */
    public static long romt0(float wnd_size, boolean longer_edge, float rate, float token) {
        return -5391342624988486472L;
    }

    public static boolean pgkuyk0() {
        return true;
    }

    public static int bjenhe0(int start, String delta, double maxDegree) {
        return -1126429841;
    }

    public static boolean ihecin0(float borderRadius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away before the layout is set.
        Nsdjbm10Activity.romt0(0.4753694F, false, 0.4830252F, 0.07483423F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nsdjbm10);
    }
}
