/*
 * Shows a fixed layout when created. All four helpers ignore their arguments and return one
 * literal each, so the call made before setContentView has no effect on the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pasijno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayblmloe0(false);
        setContentView(R.layout.androidx_core_util_activity_pasijno15);
    }

    public static String ayblmloe0(boolean flag)
    {
        return "hgoi";
    }

    public static double sswutbeiee0()
    {
        return 0.008119472198949929D;
    }

    public static float svecupt0(long l, String s, boolean flag)
    {
        return 0.24158841F;
    }

    /**
     * The three longs are not compared or combined; true is always returned.
     */
    public static boolean ufdkpn0(long l, long l1, long l2)
    {
        return true;
    }

}
