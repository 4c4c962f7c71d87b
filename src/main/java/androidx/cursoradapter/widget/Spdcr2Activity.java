/*
 * Activity showing one layout; onCreate calls ebfingr0, whose body is empty, after setContentView,
 * and the other three helpers return constants whatever the input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Spdcr2Activity extends Activity
{

    public Spdcr2Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_spdcr2);
        ebfingr0(-3214964803094669448L, -850969919);
    }

    public static void ebfingr0(long l, int i)
    {
    }

    public static boolean fbgdkvdsny0(int i, float f, long l)
    {
        return false;
    }

    /**
     * s is never read, so a null string still gives the same double.
     */
    public static double sccus0(int i, int j, String s, double d)
    {
        return 0.5985956067088001D;
    }

    public static int vecwponvhw0(long l, boolean flag, long l1)
    {
        return -636271149;
    }
}
