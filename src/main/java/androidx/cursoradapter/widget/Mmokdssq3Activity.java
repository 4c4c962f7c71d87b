/*
 * Activity that shows one layout; onCreate passes fixed values to ggbmkej0, whose body is empty,
 * then sets the content view, and the remaining helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmokdssq3Activity extends Activity
{

    public Mmokdssq3Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ggbmkej0(0.33206913570448393D, -6966214721159114456L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mmokdssq3);
    }

    public static void ggbmkej0(double d, long l)
    {
    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean ldkx0(float f, float f1, boolean flag, String s)
    {
        return true;
    }

    public static int ooqn0(long l, int i, double d, int j)
    {
        return 532021308;
    }

    public static double pnjigvm0()
    {
        return 0.41900709685885074D;
    }
}
