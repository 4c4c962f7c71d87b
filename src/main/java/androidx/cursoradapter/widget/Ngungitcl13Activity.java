/*
 * Activity that shows one layout; onCreate calls lfboqlpbw0 first, and all three helpers keep no
 * state and return constants or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ngungitcl13Activity extends Activity
{

    public Ngungitcl13Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        lfboqlpbw0(0.9228948F, 0.6429615117892188D);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ngungitcl13);
    }

    public static boolean goiteiu0(String s, double d)
    {
        return true;
    }

    public static float lfboqlpbw0(float f, double d)
    {
        return 0.76587236F;
    }

    /**
     * The body is empty, so both strings, even null ones, are ignored.
     */
    public static void xsnroifiec0(String s, String s1)
    {
    }
}
