/*
 * Inflates a fixed layout in onCreate. The helpers return constants or, for gnn0, do nothing, so
 * the call before setContentView changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qfjswqcy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybyvcprdt0(0.31907463537614056D, "icajxodla", 7884521200191351620L);
        setContentView(R.layout.androidx_core_util_activity_qfjswqcy13);
    }

    public static String dbbynrrdxy0(int i, boolean flag)
    {
        return "wsjfhppq";
    }

    public static void gnn0()
    {
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean ybyvcprdt0(double d, String s, long l)
    {
        return true;
    }

}
