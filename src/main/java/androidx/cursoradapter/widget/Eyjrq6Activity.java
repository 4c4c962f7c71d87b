/*
 * Activity that sets one layout in onCreate; both static helpers ignore their arguments and return
 * fixed numbers, so they share no state with the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eyjrq6Activity extends Activity
{

    public Eyjrq6Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fiy0(1895730316);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eyjrq6);
    }

    public static long fiy0(int i)
    {
        return 4319113638378898645L;
    }

    /**
     * Returns the same double for any int, string or flag.
     */
    public static double tos0(int i, String s, boolean flag)
    {
        return 0.8198419287478789D;
    }
}
