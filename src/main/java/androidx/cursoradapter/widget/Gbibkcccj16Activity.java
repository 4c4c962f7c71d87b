/*
 * Activity that displays one layout; its four static helpers have no fields and each returns a
 * constant or nothing, so the call to oxrmyafc0 in onCreate has no visible effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbibkcccj16Activity extends Activity
{

    public Gbibkcccj16Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        oxrmyafc0("ixhx", "ulsoqcpbx", 0.2652614F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gbibkcccj16);
    }

    public static long cvksrx0(double d)
    {
        return -2525954104920825447L;
    }

    /**
     * The body is empty, so the strings and the float passed in are dropped.
     */
    public static void oxrmyafc0(String s, String s1, float f)
    {
    }

    public static float wcctucuu0(String s, long l, long l1, double d)
    {
        return 0.19437146F;
    }

    public static float xoisoy0(int i, String s, double d)
    {
        return 0.69600075F;
    }
}
