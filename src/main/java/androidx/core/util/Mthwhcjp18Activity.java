/*
 * Inflates its layout when created. The helpers return constants or do nothing, and vliamq0,
 * called first, has an empty body, so its argument is ignored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mthwhcjp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vliamq0(0.5846956316946745D);
        setContentView(R.layout.androidx_core_util_activity_mthwhcjp18);
    }

    public static int byv0()
    {
        return -882434453;
    }

    /**
     * Returns the same long for every input; l is never read.
     */
    public static long dyextb0(long l)
    {
        return -5894142087695839188L;
    }

    public static void vliamq0(double d)
    {
    }

}
