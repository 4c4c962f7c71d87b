/*
 * Presents a fixed layout. Here the helper runs after setContentView rather than before it, which
 * makes no difference because every helper returns a constant and touches no state, views or
 * fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fxfopo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fxfopo2);
        // The string argument is never read and the returned float is thrown away.
        lrxn0("ycvopjeesh");
    }

    public static String ehgwlsv0(double d, float f, int i)
    {
        return "pbl";
    }

    public static long kmnfyrh0(boolean flag, String s, String s1, String s2)
    {
        return 6394289370134812551L;
    }

    /**
     * Returns the same value for any s, null included, because s is never dereferenced.
     */
    public static float lrxn0(String s)
    {
        return 0.751513F;
    }

    public static String rmcjjtcb0(float f, int i, String s)
    {
        return "lketda";
    }

    public static float vljunybxi0(String s)
    {
        return 0.44302344F;
    }

}
