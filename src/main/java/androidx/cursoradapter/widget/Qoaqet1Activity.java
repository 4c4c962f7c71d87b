/*
 * Activity that lets the base class restore state, calls ibsspvpdrb0, then sets one layout; the
 * helper ignores all four arguments and returns a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qoaqet1Activity extends Activity
{

    public Qoaqet1Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ibsspvpdrb0("yheksidet", false, 0.10037503063178543D, 7124364547361626001L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qoaqet1);
    }

    public static String ibsspvpdrb0(String s, boolean flag, double d, long l)
    {
        return "vjhqk";
    }
}
