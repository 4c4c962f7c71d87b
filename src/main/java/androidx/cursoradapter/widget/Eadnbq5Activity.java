/*
 * Activity that displays one layout; onCreate first calls yutwsrh0, which only returns a fixed
 * int, so the screen depends only on the layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eadnbq5Activity extends Activity
{

    public Eadnbq5Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        yutwsrh0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eadnbq5);
    }

    /**
     * Returns the same int even when s is null.
     */
    public static int dkkf0(String s)
    {
        return 887110996;
    }

    public static int yutwsrh0(boolean flag)
    {
        return -666734731;
    }
}
