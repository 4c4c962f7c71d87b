/*
 * Activity showing one layout; onCreate calls fsowkhwylw0, which always returns true, before
 * setting the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfqjgyox10Activity extends Activity
{

    public Jfqjgyox10Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fsowkhwylw0(35706100, -605305051);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfqjgyox10);
    }

    public static boolean fsowkhwylw0(int i, int j)
    {
        return true;
    }

    /**
     * Returns a fixed double; a null s is accepted because it is never read.
     */
    public static double hfwous0(long l, String s, float f, double d)
    {
        return 0.2713583212394761D;
    }
}
