/*
 * Activity that inflates a fixed layout in onCreate after one call to a static helper whose float
 * result depends on none of its four arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svlsycf4Activity extends Activity {

    /**
     * Empty body; the factor argument is never read.
     */
    public static void flhdnlawk0(float factor) {
    }

    /**
     * Both int helpers return constants regardless of input.
     */
    public static int goquhymmh0(double value, long count) {
        return -2062006546;
    }

    public static int qymiotgqv0() {
        return -522524722;
    }

    public static float vfvxi0(long count, boolean flag, double value, int index) {
        return 0.19446218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfvxi0(5991385467517829634L, false, 0.03482874984415674, -684419110);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_svlsycf4);
    }
}
