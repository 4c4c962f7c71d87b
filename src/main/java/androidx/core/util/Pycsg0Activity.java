/*
 * Shows its layout on creation. Every helper returns a fixed value without reading its parameters,
 * so the two longs passed to uldy0 in onCreate do not matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pycsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uldy0(-8896180158327517705L, 7905268029640175358L);
        setContentView(R.layout.androidx_core_util_activity_pycsg0);
    }

    public static int aplsqcdnb0(boolean flag, int i, float f, float f1)
    {
        return 1329545315;
    }

    public static String fmscl0(int i)
    {
        return "yhabokhhhm";
    }

    public static boolean uldy0(long l, long l1)
    {
        return false;
    }

    /**
     * A null s is accepted, since s is never dereferenced.
     */
    public static double wvgq0(String s)
    {
        return 0.9843015527615568D;
    }

}
