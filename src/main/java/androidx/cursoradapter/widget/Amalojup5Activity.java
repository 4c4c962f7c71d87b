/*
 * Displays one layout as an activity screen: onCreate lets the base class restore state, calls a
 * static helper that returns a constant, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Amalojup5Activity extends Activity
{

    public Amalojup5Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        jkrtqc0(false, 0.5318293454055826D, 0.3974849048965281D, -1853918174);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_amalojup5);
    }

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long jkrtqc0(boolean flag, double d, double d1, int i)
    {
        return -1929791862673473389L;
    }
}
