/*
 * Activity that sets one layout in onCreate after calling odotgxx0, which returns a fixed string;
 * the other helpers also return constants and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbtlbnwg0Activity extends Activity
{

    public Qbtlbnwg0Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        odotgxx0(0.19992214F, 0.051015675F, -2407703220356577740L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qbtlbnwg0);
    }

    /**
     * Returns the same float for any input; s is never read, so null is accepted.
     */
    public static float ncfiyuvv0(double d, double d1, String s, int i)
    {
        return 0.84811944F;
    }

    public static String odotgxx0(float f, float f1, long l)
    {
        return "jorsdbg";
    }

    public static boolean tqyqlaeep0()
    {
        return false;
    }
}
