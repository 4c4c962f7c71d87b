/*
 * Inflates a fixed layout in onCreate, after a call to a double-returning helper. Every helper
 * yields the same constant for all arguments, so no branch or state depends on the values passed
 * in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hddpoxkyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqvmtixsba0(0.08978772F, 0.92586774F);
        setContentView(R.layout.androidx_core_util_activity_hddpoxkyc13);
    }

    public static long cknaecmty0(boolean flag, double d)
    {
        return -5308541836159362173L;
    }

    public static int eeqo0(boolean flag, int i, float f)
    {
        return -423722255;
    }

    /**
     * Both float arguments are ignored; the result is always this one literal.
     */
    public static double tqvmtixsba0(float f, float f1)
    {
        return 0.717416055199367D;
    }

    public static boolean vatft0(boolean flag, int i, long l)
    {
        return true;
    }

}
