/*
 * Activity that sets one layout after super.onCreate; its only helper has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aydavchs8Activity extends Activity
{

    public Aydavchs8Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ymmquhpghj0(0.8691160015129773D, 167087987);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aydavchs8);
    }

    /**
     * Does nothing with either argument, so the call from onCreate leaves the screen unchanged.
     */
    public static void ymmquhpghj0(double d, int i)
    {
    }
}
