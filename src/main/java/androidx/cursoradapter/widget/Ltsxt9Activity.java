/*
 * Activity that sets one layout after calling uhcufyl0, which returns false for any int; the other
 * two helpers likewise return fixed floats and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltsxt9Activity extends Activity
{

    public Ltsxt9Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        uhcufyl0(1224855477);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltsxt9);
    }

    public static float plmigb0(double d, int i)
    {
        return 0.76917464F;
    }

    /**
     * The result ignores both f and l.
     */
    public static float tulin0(float f, long l)
    {
        return 0.35227394F;
    }

    public static boolean uhcufyl0(int i)
    {
        return false;
    }
}
