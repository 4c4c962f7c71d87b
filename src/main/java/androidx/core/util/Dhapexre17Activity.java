/*
 * Displays the layout resource for this activity when it is created. All five static helpers
 * ignore their inputs and return fixed values or do nothing, so none of them feeds data into the
 * screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhapexre17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as the platform requires. This helper only returns a
        // constant, so placing it after setContentView would give the same result.
        sstjlfph0(0.038475454F, 0.2458278F, false);
        setContentView(R.layout.androidx_core_util_activity_dhapexre17);
    }

    public static long hryku0()
    {
        return -8197738394317333629L;
    }

    public static long ipsirpjfdb0(double d, int i, String s)
    {
        return -322206710494033708L;
    }

    public static void rgeyvyinva0()
    {
    }

    public static String rqgqlvjxf0()
    {
        return "slckbo";
    }

    public static float sstjlfph0(float f, float f1, boolean flag)
    {
        return 0.2520789F;
    }

}
