/*
 * Inflates a fixed layout when created. All four helpers ignore their parameters and return one
 * literal each, so the values passed to itrq0 in onCreate cannot influence the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tcbsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itrq0(-1041000412, true, true, "euwx");
        setContentView(R.layout.androidx_core_util_activity_tcbsb14);
    }

    public static boolean frbiyisa0(long l, boolean flag, float f, boolean flag1)
    {
        return true;
    }

    public static float itrq0(int i, boolean flag, boolean flag1, String s)
    {
        return 0.7470759F;
    }

    /**
     * A null s is accepted because it is never used; the int is fixed.
     */
    public static int lpjanxrcpv0(String s)
    {
        return 1065067083;
    }

    public static double thrkhnrcrc0(float f, int i, int j, boolean flag)
    {
        return 0.8973313875803502D;
    }

}
