/*
 * Shows its layout on creation. The helpers take mixed arguments but ignore them: two return
 * constants and llhrpqmipp0 does nothing, so the call before setContentView changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hguqgpkj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qubnsb0(0.8048126559025996D, false, "tgfgouwrv");
        setContentView(R.layout.androidx_core_util_activity_hguqgpkj16);
    }

    public static String dict0(String s, long l, double d, float f)
    {
        return "ervqmxb";
    }

    public static void llhrpqmipp0(double d, int i, int j, double d1)
    {
    }

    /**
     * Returns the same long whatever the double, flag and string.
     */
    public static long qubnsb0(double d, boolean flag, String s)
    {
        return 4919623643504657339L;
    }

}
