/*
 * Inflates its layout after a call whose string result is dropped. All four helpers return
 * constants and do not read their parameters, so order relative to setContentView is irrelevant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwlkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toxyydsyvq0(false);
        setContentView(R.layout.androidx_core_util_activity_hwlkl5);
    }

    /**
     * Neither the numbers nor s are read; a null s gives the same result.
     */
    public static int cgcdee0(double d, long l, String s)
    {
        return -1133829341;
    }

    public static String kjdhjvbgq0(int i, boolean flag, long l, boolean flag1)
    {
        return "hpmpmhih";
    }

    public static long oxplmadfnf0()
    {
        return -5417253183159943568L;
    }

    public static String toxyydsyvq0(boolean flag)
    {
        return "mmbgdcq";
    }

}
