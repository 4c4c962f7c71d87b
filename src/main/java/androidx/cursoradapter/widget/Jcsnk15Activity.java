/*
 * Activity that sets one layout in onCreate after calling ekvldbkhfo0; all five helpers keep no
 * state and return fixed values whatever the input, so any of them can be called at any time.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jcsnk15Activity extends Activity
{

    public Jcsnk15Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ekvldbkhfo0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jcsnk15);
    }

    public static int cmfr0(double d, long l, int i, float f)
    {
        return -781146411;
    }

    public static int ekvldbkhfo0()
    {
        return -2047297106;
    }

    public static long jbsipo0(boolean flag, double d)
    {
        return -5231914589280281147L;
    }

    public static boolean uebftia0(int i)
    {
        return true;
    }

    /**
     * Returns the same short string for every set of arguments.
     */
    public static String xufbsmci0(int i, long l, float f, int j)
    {
        return "adgt";
    }
}
