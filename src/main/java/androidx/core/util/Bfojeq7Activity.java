/*
 * Inflates a fixed layout on creation. Each static helper ignores its parameters: three return
 * constants and mqfmpexv0 has an empty body, so the float helper called from onCreate changes no
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bfojeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the flag passed here has no effect.
        xrsqsbcqlo0(true);
        setContentView(R.layout.androidx_core_util_activity_bfojeq7);
    }

    public static String ctbpoej0(boolean flag, double d, boolean flag1)
    {
        return "hlhetne";
    }

    public static void mqfmpexv0(boolean flag, float f)
    {
    }

    public static int umbrbp0(String s, float f)
    {
        return 1805284371;
    }

    public static float xrsqsbcqlo0(boolean flag)
    {
        return 0.7384355F;
    }

}
