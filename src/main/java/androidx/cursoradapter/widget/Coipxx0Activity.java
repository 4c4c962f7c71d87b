/*
 * Activity that shows one layout; onCreate calls vtherir0 before setContentView, but that helper
 * only returns true, so swapping the two calls would not change the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Coipxx0Activity extends Activity
{

    public Coipxx0Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        vtherir0(680664956, 0.016526401F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_coipxx0);
    }

    public static void hdkdknwbvf0()
    {
    }

    /**
     * The flag and both floats are ignored, and the int returned is fixed.
     */
    public static int mheu0(boolean flag, float f, float f1)
    {
        return 1426034236;
    }

    public static boolean vtherir0(int i, float f)
    {
        return true;
    }

    public static int yjm0()
    {
        return -1540687168;
    }
}
