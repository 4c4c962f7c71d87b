/*
 * Inflates one layout from onCreate after calling a static helper that returns a constant float
 * for any index, period and flag. The two string helpers also return constants, and no member
 * keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ypqmbt0Activity extends Activity {

    public static float qqyq0(long index, long period, boolean absoluteTime) {
        return 0.4935643f;
    }

    public static String wdaar0(int mAveragePeriod) {
        return "sfqsjh";
    }

    public static String hbhwhjoojm0(double p1, double p2, int timeCycleCount, double time) {
        return "octjcnvg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qqyq0(5662557678974552673l, -8943602653341652902l, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ypqmbt0);
    }
}
