/*
 * Inflates its layout in onCreate. Each helper returns a constant, so the long from vwbh0 is
 * identical for any int and long, and the call cannot change the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owfyvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwbh0(-1328083797, -2376024102212717556L);
        setContentView(R.layout.androidx_core_util_activity_owfyvu8);
    }

    public static double pvrgb0()
    {
        return 0.25222790639122084D;
    }

    /**
     * A null s is accepted because it is never used; the result stays fixed.
     */
    public static String tsfotidw0(boolean flag, float f, String s, boolean flag1)
    {
        return "lvgggptno";
    }

    public static long vwbh0(int i, long l)
    {
        return -3381484361588714500L;
    }

}
