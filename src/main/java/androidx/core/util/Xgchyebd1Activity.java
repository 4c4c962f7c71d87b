/*
 * Inflates its layout in onCreate. The three helpers return constants, so evqaiiyhci0 yields true
 * for every flag, float and int combination, and its result is not used.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgchyebd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evqaiiyhci0(true, 0.68020093F, -1092250262, false);
        setContentView(R.layout.androidx_core_util_activity_xgchyebd1);
    }

    public static boolean evqaiiyhci0(boolean flag, float f, int i, boolean flag1)
    {
        return true;
    }

    /**
     * Neither argument is read; the float is fixed.
     */
    public static float hmwbbh0(double d, boolean flag)
    {
        return 0.25077474F;
    }

    public static int lhv0()
    {
        return 481855641;
    }

}
