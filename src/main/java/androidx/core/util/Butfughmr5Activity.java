/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper either
 * returns a constant or does nothing, whatever arguments it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Butfughmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_butfughmr5);
    }

    public static int opssby0(boolean flag)
    {
        return 1200269241;
    }

    /**
     * The body is empty and s is never read, so a null s raises no exception.
     */
    public static void ujrstfiyfb0(String s, boolean flag)
    {
    }

    public static float ukxdkvj0(int i, int j, long l, long l1)
    {
        return 0.5929834F;
    }

    public static void ykpgiyv0(String s, int i, long l, int j)
    {
    }

}
