/*
 * Shows a fixed layout when the activity is created. Each static helper either ignores its
 * arguments and returns a constant or does nothing at all, so the helper call in onCreate changes
 * nothing before the layout is set.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nssvbg18Activity extends Activity {

    public static float egnimaubl0(boolean flag, boolean secondFlag) {
        return 0.24331701F;
    }

    public static boolean iwxi0(boolean flag, int code, String text) {
        return false;
    }

    public static String pwk0(int count, double value, float first, float second) {
        return "nunwdpieqx";
    }

    public static long cdc0(double value, long start, long end, String text) {
        return -8042773558633902593L;
    }

    public static void slgdnsdij0(double first, double second, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and pwk0 reads none of its arguments, so the values
        // passed here have no effect.
        pwk0(-1808618093, 0.3926631245080434, 0.7142663F, 0.19748676F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nssvbg18);
    }
}
