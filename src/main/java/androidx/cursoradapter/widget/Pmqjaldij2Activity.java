/*
 * Activity showing one layout; onCreate calls ecovsmc0 before setContentView, and the three
 * helpers keep no state and return constants, so none passes data to another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmqjaldij2Activity extends Activity
{

    public Pmqjaldij2Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ecovsmc0(0.6762389140218523D, true, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pmqjaldij2);
    }

    /**
     * The long returned does not depend on any of the four arguments.
     */
    public static long affe0(int i, boolean flag, float f, float f1)
    {
        return 6951896052938715316L;
    }

    public static boolean drhty0()
    {
        return true;
    }

    public static int ecovsmc0(double d, boolean flag, boolean flag1)
    {
        return -637331093;
    }
}
