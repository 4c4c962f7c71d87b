/*
 * Activity that shows a single layout; its static helpers each return a fixed value and touch no
 * state, so calling them in any order changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqjpdsctb11Activity extends Activity
{

    public Aqjpdsctb11Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ouaqxgq0(0.5990086305215319D);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aqjpdsctb11);
    }

    public static float ouaqxgq0(double d)
    {
        return 0.6274908F;
    }

    /**
     * Returns the same long for every input, a null string included.
     */
    public static long wlptljwirg0(int i, float f, String s, long l)
    {
        return -1039427427201960324L;
    }

    /**
     * Returns a fixed string no matter what the inputs are.
     */
    public static String yibnc0(String s, String s1, double d)
    {
        return "dxdunqtuke";
    }
}
