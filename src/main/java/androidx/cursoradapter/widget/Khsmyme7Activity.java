/*
 * Activity that lets the base class restore state and sets one layout in onCreate; its four static
 * helpers take no part in that path, and each returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Khsmyme7Activity extends Activity
{

    public Khsmyme7Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_khsmyme7);
    }

    public static int nnky0(int i, String s, long l, double d)
    {
        return -793158427;
    }

    public static long tgefoeauqp0(boolean flag, long l)
    {
        return 4286375470495605527L;
    }

    /**
     * Returns the same float even if either string is null.
     */
    public static float vqp0(boolean flag, boolean flag1, String s, String s1)
    {
        return 0.49080706F;
    }

    public static long xbhwm0()
    {
        return -6420221542365110954L;
    }
}
