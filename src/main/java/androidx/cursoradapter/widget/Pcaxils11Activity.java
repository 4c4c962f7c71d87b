/*
 * Activity that sets one layout and then calls cjglepti0, which returns a fixed float for either
 * flag value, so the order of the two calls changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcaxils11Activity extends Activity
{

    public Pcaxils11Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pcaxils11);
        cjglepti0(true);
    }

    public static float cjglepti0(boolean flag)
    {
        return 0.7067427F;
    }
}
