/*
 * Activity that sets one layout; the helper called first in onCreate returns false for every float
 * and changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgihw4Activity extends Activity
{

    public Jgihw4Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ctmfiwvm0(0.44923884F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jgihw4);
    }

    public static boolean ctmfiwvm0(float f)
    {
        return false;
    }
}
