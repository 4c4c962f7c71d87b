/*
 * Displays its layout on creation. The three helpers each return a constant, so omw0 gives the
 * same long for any pair of ints and the call leaves no trace.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rvupi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omw0(-322822815, 1830745711);
        setContentView(R.layout.androidx_core_util_activity_rvupi14);
    }

    public static float kwgywi0()
    {
        return 0.44195557F;
    }

    /**
     * None of the three numeric arguments is read.
     */
    public static String oidxrwjpqa0(double d, int i, int j)
    {
        return "scngd";
    }

    public static long omw0(int i, int j)
    {
        return 6374361162460306529L;
    }

}
