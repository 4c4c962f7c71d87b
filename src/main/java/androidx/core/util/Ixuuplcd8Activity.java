/*
 * Displays its layout when created. The three helpers return fixed booleans or a fixed long
 * regardless of input, so the call in onCreate influences neither the view nor any field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ixuuplcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        morw0(0.21405572F, -7352146118950135094L);
        setContentView(R.layout.androidx_core_util_activity_ixuuplcd8);
    }

    public static boolean dhbm0(float f, boolean flag, float f1)
    {
        return false;
    }

    public static long morw0(float f, long l)
    {
        return -445693993946582721L;
    }

    /**
     * Both strings go unread, so null is accepted and the result stays true.
     */
    public static boolean mpdlwyavek0(long l, String s, String s1, int i)
    {
        return true;
    }

}
