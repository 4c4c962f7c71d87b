/*
 * Activity whose onCreate only lets the base class restore state and then sets its layout; it
 * calls no helper, and each of the five static helpers returns a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwrpd3Activity extends Activity
{

    public Jwrpd3Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jwrpd3);
    }

    public static int awid0(double d, boolean flag, long l, float f)
    {
        return 191938114;
    }

    /**
     * The body is empty, so both longs are ignored.
     */
    public static void dblsmay0(long l, long l1)
    {
    }

    public static float jaumnsa0(float f, float f1, long l)
    {
        return 0.42494273F;
    }

    public static float jcusyco0(float f, boolean flag, int i)
    {
        return 0.33642244F;
    }

    public static void ogkeprhl0(double d, float f)
    {
    }
}
