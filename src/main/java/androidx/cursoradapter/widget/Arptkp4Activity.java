/*
 * Activity that sets one layout in onCreate; the five static helpers keep no state, and each
 * returns a constant or nothing, whatever arguments arrive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arptkp4Activity extends Activity
{

    public Arptkp4Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        tgnr0(117440240);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_arptkp4);
    }

    public static int sgbqvsltt0(String s, boolean flag, int i)
    {
        return -74500389;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void sqpltrpi0(int i, long l, double d)
    {
    }

    public static float tgnr0(int i)
    {
        return 0.7577859F;
    }

    public static boolean tsvcq0(double d)
    {
        return true;
    }

    /**
     * Returns true even when the string is null.
     */
    public static boolean uqkuw0(String s, long l)
    {
        return true;
    }
}
