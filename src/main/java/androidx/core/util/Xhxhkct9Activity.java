/*
 * Displays its layout when created. The helpers return fixed values or do nothing, so the call to
 * rqvxh0 before setContentView produces a constant double that is then discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xhxhkct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqvxh0(0.9469012F, 3004412574297627018L, 875733131325912960L);
        setContentView(R.layout.androidx_core_util_activity_xhxhkct9);
    }

    /**
     * Empty body; both doubles are ignored.
     */
    public static void bqqdiwry0(double d, double d1)
    {
    }

    public static double lqbxk0(boolean flag)
    {
        return 0.6852359748667441D;
    }

    public static String qhwehvpuwq0()
    {
        return "brj";
    }

    /**
     * The float and both longs are never read.
     */
    public static double rqvxh0(float f, long l, long l1)
    {
        return 0.29409971046973227D;
    }

}
