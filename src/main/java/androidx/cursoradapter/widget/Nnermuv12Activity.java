/*
 * Activity showing one layout; onCreate calls xjs0 with fixed arguments before setContentView, and
 * xjs0 returns the same string for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nnermuv12Activity extends Activity
{

    public Nnermuv12Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        xjs0(false, "ucy", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nnermuv12);
    }

    /**
     * Returns a constant double and takes no inputs.
     */
    public static double ijtsf0()
    {
        return 0.7713431766503701D;
    }

    public static String xjs0(boolean flag, String s, boolean flag1)
    {
        return "kht";
    }
}
