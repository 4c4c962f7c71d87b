/*
 * Activity that sets one layout; onCreate first calls luxhsfwpqx0, which returns a fixed string,
 * and the other two helpers likewise ignore their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkxmocac2Activity extends Activity
{

    public Nkxmocac2Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        luxhsfwpqx0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nkxmocac2);
    }

    public static float atvefovbf0(long l, double d, float f, long l1)
    {
        return 0.41534746F;
    }

    public static String luxhsfwpqx0(boolean flag)
    {
        return "kwis";
    }

    /**
     * The body is empty, so f and i change nothing.
     */
    public static void qshyohsyxd0(float f, int i)
    {
    }
}
