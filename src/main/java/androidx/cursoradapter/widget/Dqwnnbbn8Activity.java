/*
 * Activity showing one layout; onCreate lets the base class restore state, calls jfgcfjc0 with
 * fixed arguments, then sets the content view, while the other helpers just return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqwnnbbn8Activity extends Activity
{

    public Dqwnnbbn8Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        jfgcfjc0(0.9404635618394992D, "iatl", -419822057);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dqwnnbbn8);
    }

    public static float cxql0()
    {
        return 0.23301351F;
    }

    public static long jfgcfjc0(double d, String s, int i)
    {
        return -5139838382296297099L;
    }

    /**
     * Returns the same double for every pair of arguments.
     */
    public static double tqa0(double d, boolean flag)
    {
        return 0.23931171739811807D;
    }
}
