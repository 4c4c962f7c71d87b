/*
 * Activity that sets one layout in onCreate after the base class restores saved state; its helper
 * returns a constant and keeps no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eaarvicfl4Activity extends Activity
{

    public Eaarvicfl4Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ajxpufd0(true, 0.09098179675341755D, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eaarvicfl4);
    }

    /**
     * Neither flag changes the double that is returned.
     */
    public static double ajxpufd0(boolean flag, double d, boolean flag1)
    {
        return 0.5179787688148544D;
    }
}
