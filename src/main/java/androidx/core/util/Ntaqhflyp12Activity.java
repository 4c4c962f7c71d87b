/*
 * Inflates a fixed layout on creation. The four helpers each return one literal and ignore their
 * parameters, so the string returned by uuejeouw0 in onCreate has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ntaqhflyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuejeouw0();
        setContentView(R.layout.androidx_core_util_activity_ntaqhflyp12);
    }

    public static float bdxpknhcsq0(int i)
    {
        return 0.11076206F;
    }

    public static boolean pri0()
    {
        return false;
    }

    public static String uuejeouw0()
    {
        return "ciku";
    }

    /**
     * Returns the same int whatever i is.
     */
    public static int xwrtnmc0(int i)
    {
        return -1927708384;
    }

}
