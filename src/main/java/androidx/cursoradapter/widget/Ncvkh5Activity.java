/*
 * Activity that lets the base class restore state, calls oilc0, then sets one layout; oilc0
 * returns true whatever its arguments, so it does not affect the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ncvkh5Activity extends Activity
{

    public Ncvkh5Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        oilc0(6758807322322756344L, "vtdvmeg", 0.27416718F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ncvkh5);
    }

    public static boolean oilc0(long l, String s, float f)
    {
        return true;
    }
}
