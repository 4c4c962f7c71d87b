/*
 * Activity that lets the base class restore state, calls mbin0, which returns true for every long,
 * and then sets one layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oeaeaja16Activity extends Activity
{

    public Oeaeaja16Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        mbin0(6848365676741134664L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oeaeaja16);
    }

    public static boolean mbin0(long l)
    {
        return true;
    }
}
