/*
 * Activity that displays one layout; onCreate calls qstyu0 before setContentView, and like the
 * other four helpers it returns a constant, so no data passes between them or into the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lygowarow7Activity extends Activity
{

    public Lygowarow7Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        qstyu0(1176517065, "atoyuvsw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lygowarow7);
    }

    public static boolean dkfxysung0(int i)
    {
        return true;
    }

    public static String lvsbegq0(float f, long l)
    {
        return "awnft";
    }

    public static int qstyu0(int i, String s)
    {
        return -62571400;
    }

    public static float qvesxmlen0(float f, long l)
    {
        return 0.4114678F;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void uvqeo0()
    {
    }
}
