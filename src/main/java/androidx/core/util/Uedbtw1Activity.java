/*
 * Shows a fixed layout. bqfoowd0 returns true whichever flag it gets, and iwtnvht0 returns one
 * float for any int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uedbtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqfoowd0(true);
        setContentView(R.layout.androidx_core_util_activity_uedbtw1);
    }

    public static boolean bqfoowd0(boolean flag)
    {
        return true;
    }

    public static float iwtnvht0(int i)
    {
        return 0.9816008F;
    }

}
