/*
 * Activity showing one layout; onCreate first calls ignjs0 with fixed arguments, and because it
 * only returns a constant, its order relative to setContentView does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltfaqhgcr15Activity extends Activity
{

    public Ltfaqhgcr15Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ignjs0(-602376023, "fcffqfeu");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltfaqhgcr15);
    }

    public static double ignjs0(int i, String s)
    {
        return 0.451697326723273D;
    }

    /**
     * Returns false whatever s and i hold.
     */
    public static boolean mojjdnj0(String s, int i)
    {
        return false;
    }
}
