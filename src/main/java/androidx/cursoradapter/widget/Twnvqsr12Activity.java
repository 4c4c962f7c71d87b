/*
 * Activity that sets one layout after calling tyblbgmon0, an empty method; the other helpers
 * either do nothing or return fixed values, so no state passes between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twnvqsr12Activity extends Activity
{

    public Twnvqsr12Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        tyblbgmon0(1647213268, -865678474, "urwqbupnf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_twnvqsr12);
    }

    /**
     * Returns the same long for every d.
     */
    public static long bdnn0(double d)
    {
        return -5844042958209469268L;
    }

    public static void jggi0()
    {
    }

    public static double qyxdh0()
    {
        return 0.6712987843014745D;
    }

    public static void tyblbgmon0(int i, int j, String s)
    {
    }
}
