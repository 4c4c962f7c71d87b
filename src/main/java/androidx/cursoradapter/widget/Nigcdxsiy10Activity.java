/*
 * Activity that sets one layout and only afterwards calls hjm0; since hjm0 returns a fixed long
 * and touches nothing, placing it after setContentView has no effect on the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nigcdxsiy10Activity extends Activity
{

    public Nigcdxsiy10Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nigcdxsiy10);
        hjm0(0.32960272F, true, 0.78906345F, true);
    }

    public static float fbdx0(int i)
    {
        return 0.73277944F;
    }

    public static long hjm0(float f, boolean flag, float f1, boolean flag1)
    {
        return 8696337341265066018L;
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double khdd0(long l, int i, int j, double d)
    {
        return 0.492383991151648D;
    }

    public static int mikg0(boolean flag, boolean flag1, boolean flag2, long l)
    {
        return 1188707089;
    }

    /**
     * The long returned is fixed, and s may be null because it is never read.
     */
    public static long ydqvdtmf0(boolean flag, int i, String s)
    {
        return -3410749541681434565L;
    }
}
