/*
 * Activity that sets one layout and then calls pnabrjy0; each of the three helpers returns a
 * constant, so the call after setContentView does not change the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shaawrj6Activity extends Activity
{

    public Shaawrj6Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_shaawrj6);
        pnabrjy0(0.8766305842445425D, -4579088919263298213L);
    }

    public static int onkrydxto0(String s, long l, int i, int j)
    {
        return -1605383073;
    }

    public static long pnabrjy0(double d, long l)
    {
        return -7384114987930417480L;
    }

    /**
     * Returns a fixed string for any f and i.
     */
    public static String voyatbcqjt0(float f, int i)
    {
        return "kinwq";
    }
}
